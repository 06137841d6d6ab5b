// Stand-in for an obfuscated helper class of the text field code; R buffers a source; some composables (which draw nothing).
package y;

public final class h1_2 {
    /** Ends the input session of the state. */
    public static void a1(c2_2 state) {
        state.active = false;
    }

    /** A buffered source over the given one. */
    public static r8.c0_2 R(r8.j_2 source) {
        return new r8.c0_2(source);
    }

    /** Packs an offset: x's bits high, y's low. */
    public static long s(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Composables of the navigation host (r, h, z); the stand-ins draw nothing. */
    public static void r(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void h(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void z(v3.q_2 controller, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** stringResource: the framework's string of the id. */
    public static String v1(int id, androidx.compose.runtime.Composer composer) {
        return android.content.res.Resources.getSystem().getString(id);
    }

    /** Packs a size of width by height. */
    public static long C(int width, float height) {
        return s((float) width, height);
    }
}
