// Stand-in for a Compose lambda that writes a state (kind 3: hides it, false).
package y;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final f0.y0_2 state;
    public final int kind;

    public k_2(f0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
