// Stand-in for material3's Typography; the mask marks the styles left at their defaults.
package androidx.compose.material3;

public final class v4_2 {
    public final Object a;
    public final int mask;

    public v4_2(Object a, int mask) {
        this.a = a;
        this.mask = mask;
    }
}
