// Stand-in for Compose's IntSize value class: width and height packed into a.
package c2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The height (low 32 bits) as a float. */
    public static float b(long size) {
        return (float) (int) size;
    }
}
