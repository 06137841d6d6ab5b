// Stand-in for a material3 menu position provider: the anchor's extents h and i, and the density j.
package androidx.compose.material3;

public final class z1_2 {
    public final Object h;
    public final Object i;
    public final c2.b_2 j;

    public z1_2(Object h, Object i, c2.b_2 j) {
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
