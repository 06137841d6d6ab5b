// Stand-in for an obfuscated helper class of the text field code.
package y;

public final class h1_2 {
    /** Ends the input session of the state. */
    public static void a1(c2_2 state) {
        state.active = false;
    }

    /** Packs an offset: x's bits high, y's low. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Packs a size of width by height. */
    public static long C(int width, float height) {
        return s((float) width, height);
    }
}
