// Stand-in for Compose's TextLayoutResult, on the app's fixed-pitch layout: input a_3, paragraphs b,
// packed size c.
package q1;

public class a0_2 extends app.navigation.FixedPitchTextLayout {
    public z_2 a_3;
    public Object b;
    public long c;

    public a0_2(String text, float charWidth, float lineHeight) {
        super(text, charWidth, lineHeight);
    }

    /** The path covering the range (plain). */
    public Object o(int start, int end) {
        return new Object();
    }

    /** Whether the text overflows its bounds. */
    public boolean d() {
        return false;
    }
}
