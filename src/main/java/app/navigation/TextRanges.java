package app.navigation;

// Text range helpers: a range packs its start in the high 32 bits and its end in the low 32 bits.
public final class TextRanges {
    private TextRanges() {
    }

    /** Whether start and end are equal. */
    public static boolean collapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** The end. */
    public static int end(long range) {
        return (int) range;
    }

    /** The larger of start and end. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The smaller of start and end. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
