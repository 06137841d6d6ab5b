// Stand-in for a Compose transition-scoped lambda over a Transition, by kind.
package p;

public final class p1_2 {
    public final o1_2 transition;
    public final int kind;

    public p1_2(o1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }
}
