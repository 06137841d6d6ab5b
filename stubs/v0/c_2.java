// Stand-in for Compose's Offset value class: two floats packed into a.
package v0;

public final class c_2 {
    public static final long b = 0L;
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
