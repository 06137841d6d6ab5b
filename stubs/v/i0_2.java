// Stand-in for Compose's scroll-to-item coroutine on a LazyListState.
package v;

import kotlin.jvm.functions.Function2;

public final class i0_2 implements Function2 {
    public final u.e_2 state;
    public final int index;

    public i0_2(u.e_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Jumps at once; Compose's scrollToItem may suspend first.
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
