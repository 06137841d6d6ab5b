// Stand-in for Compose's TwoWayConverter: a to the animation vector, b back.
package p;

public final class r1_2 {
    public final m7.c_2 a;
    public final m7.c_2 b;

    public r1_2(m7.c_2 a, m7.c_2 b) {
        this.a = a;
        this.b = b;
    }
}
