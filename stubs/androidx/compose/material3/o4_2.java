// Stand-in for Material 3's Text (plain: draws nothing).
package androidx.compose.material3;

public final class o4_2 {
    public static void b(String text, r0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.j_2 composer, int changed, int changed1, int defaults) {
    }
}
