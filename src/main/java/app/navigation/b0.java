package app.navigation;

// Text range helpers: a range packs its start in the high 32 bits and its end in the low 32 bits.
public final class b0 {
    /** Marker read before the helpers are used; it holds no range. */
    public static final int c = 0;

    private b0() {
    }

    /** Whether start and end are equal. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The end. */
    public static int c(long range) {
        return (int) range;
    }

    /** The larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
