// Stand-in for Compose's Color value class; b is the packed Unspecified color.
package w0;

public final class q_2 {
    public static final long b = 16L;
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
