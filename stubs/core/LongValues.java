// Stand-in for Kotlin's Long.toInt(): the low 32 bits.
package core;

public final class LongValues {
    private LongValues() {
    }

    public static int toInt(long value) {
        return (int) value;
    }
}
