// Stand-in for Material 3's Text composable; it draws nothing, and on f0.p_2 creates a node holding its text.
package androidx.compose.material3;

public final class o4_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    public static void b(String text, r0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style,
            f0.j_2 composer, int changed, int changed1, int defaults) {
        if (composer instanceof f0.p_2 comp) comp.n(() -> text);
    }
}
