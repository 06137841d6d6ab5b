package app.navigation;

// The span style of laid-out text: its foreground (brush() or color), decoration, shadow and draw
// style; null members take their defaults where it is drawn.
public class SpanStyle {
    public b2.q_2 foreground = b2.o_2.a_3;
    public w0.m_2 brush;
    public b2.m_2 decoration;
    public w0.f0_2 shadow;
    public y0.g_2 drawStyle;

    /** The brush to paint with, or null to paint the foreground's color. */
    public w0.m_2 brush() {
        return brush;
    }
}
