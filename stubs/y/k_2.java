// Stand-in for a Compose lambda that writes a state (kind 3: hides it, false).
package y;

public final class k_2 implements m7.a_2 {
    public final f0.y0_2 state;
    public final int kind;

    public k_2(f0.y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object n() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
