// Stand-in for Kotlin's intrinsics and small helpers: equality with nulls, parameter checks,
// list creation, and the Android style of a Compose font weight and style.
package core;

import java.util.Arrays;
import java.util.List;

public class Common {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkParameter(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** Bold from weight 600, italic for style 1. */
    public static int typefaceStyle(font.Weight weight, int style) {
        boolean bold = weight.value >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
