// Stand-in for an outside base class (the image sources' metadata, o4.a_2 and o4.n, extends it) that also holds obfuscated Compose helpers: AnimatedVisibility (i) and updateChangedFlags (h1).
package n7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class i_2 {
    /** AnimatedVisibility over a transition: no animation here; the content runs while visible for the target state. */
    public static void i(p.o1_2 transition, Function1 visible, r0.m_2 modifier, compose.transition.EnterTransition enter,
            compose.transition.ExitTransition exit, Function2 shouldDispose, Object content, f0.j_2 composer, int changed,
            int defaults) {
        if (Boolean.TRUE.equals(visible.invoke(transition.d()))) {
            ((Function3) content).invoke(modifier, composer, changed);
        }
    }

    /** updateChangedFlags: the flags pass through unchanged here. */
    public static int h1(int flags) {
        return flags;
    }

    /** The rectangle at offset (packed floats) with size (packed floats). */
    public static v0.d_2 B(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new v0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
