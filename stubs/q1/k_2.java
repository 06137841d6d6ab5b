// Stand-in for Compose's paragraph painting (plain: it only draws).
package q1;

public final class k_2 {
    private k_2() {
    }

    public static void b(Object paragraph, w0.o_2 canvas, w0.m_2 brush, float alpha, w0.f0_2 shadow, b2.m_2 decoration, y0.g_2 style) {
    }

    public static void a(Object paragraph, w0.o_2 canvas, long color, w0.f0_2 shadow, b2.m_2 decoration, y0.g_2 style) {
    }
}
