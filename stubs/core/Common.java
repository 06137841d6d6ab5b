// Stand-in for Compose's helper that gives the Android style of a font weight and style.
package core;

public class Common {
    /** Bold from weight 600, italic for style 1. */
    public static int typefaceStyle(androidx.compose.ui.text.font.FontWeight weight, int style) {
        boolean bold = weight.getWeight() >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
