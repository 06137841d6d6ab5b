// Stand-in for Material 3's floating action buttons (plain: clickables that draw their content only).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class j2_2 {
    /**
     * Ignores modifier, shape, colours and elevation, which the material3 button applies.
     */
    public static void a(Function0 onClick, r0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content, f0.j_2 composer, int changed, int defaults) {
        ((f0.p_2) composer).clickable(onClick, content);
    }

    public static void b(Function0 onClick, r0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content, f0.j_2 composer, int changed, int defaults) {
        ((f0.p_2) composer).clickable(onClick, content);
    }
}
