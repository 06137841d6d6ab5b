// Stand-in for Compose foundation's draw block over an animation state.
package a0;

public final class d0_2 {
    public final p.n state;
    public final int kind;

    public d0_2(p.n state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
