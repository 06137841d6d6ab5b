// Stand-in for Compose's scroll-by coroutine on a LazyListState.
package v;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2 {
    public final u.e_2 state;
    public final float delta;

    public h0_2(u.e_2 state, float delta, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scrolls at once; Compose's scrollBy may suspend first.
        state.scrollBy(delta);
        return kotlin.Unit.INSTANCE;
    }
}
