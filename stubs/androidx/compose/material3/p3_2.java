// Stand-in for Material 3's CircularProgressIndicator (plain: draws nothing).
package androidx.compose.material3;

public final class p3_2 {
    public static void a(r0.m_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, f0.j_2 composer, int changed, int defaults) {
    }
}
