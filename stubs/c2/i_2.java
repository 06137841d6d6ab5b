// Stand-in for Compose's IntSize helpers.
package c2;

public final class i_2 {
    private i_2() {
    }

    /** The height (low 32 bits) as a float. */
    public static float b(long size) {
        return (float) (int) size;
    }
}
