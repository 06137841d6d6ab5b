package app.navigation;

// The span style of laid-out text: its foreground a_3 (brush a() or color), decoration m, shadow n and
// draw style p; null members take their defaults where it is drawn.
public class x_2 {
    public b2.q_2 a_3 = b2.o_2.a_3;
    public w0.m_2 brush;
    public b2.m_2 m;
    public w0.f0_2 n;
    public y0.g_2 p;

    /** The brush to paint with, or null to paint a_3's color. */
    public w0.m_2 a() {
        return brush;
    }
}
