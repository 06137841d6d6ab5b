// Stand-in for Material 3's floating action buttons (plain: clickables that draw their content only).
package androidx.compose.material3;

public final class j2_2 {
    public static void a(m7.a_2 onClick, r0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, m7.e_2 content, f0.j_2 composer, int changed, int defaults) {
        ((f0.p_2) composer).clickable(onClick, content);
    }

    public static void b(m7.a_2 onClick, r0.m_2 modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, m7.e_2 content, f0.j_2 composer, int changed, int defaults) {
        ((f0.p_2) composer).clickable(onClick, content);
    }
}
