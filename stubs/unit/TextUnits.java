// Stand-in for Compose's TextUnit packing: the unit type in bits 32 to 39, the float value in the low 32 bits.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
