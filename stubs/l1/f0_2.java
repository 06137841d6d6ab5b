// Stand-in for Compose's LayoutCoordinates, also used as the content draw scope (plain drawing).
package l1;

public interface f0_2 {
    /** Draws the content. */
    default void a() {
    }

    /** Converts dp to px. */
    default float L(float dp) {
        return dp;
    }

    /** The packed size of the drawing area. */
    default long g() {
        return 0L;
    }

    /** Draws a line from start to end. */
    default void c(w0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode) {
    }
}
