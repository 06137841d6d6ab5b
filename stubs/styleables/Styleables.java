// Stand-in for a material text library's attribute arrays, in the index order TextAppearance reads.
package styleables;

import com.f0x1d.sense.R;

public final class Styleables {
    public static final int[] textAppearance = {
        android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor,
        android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx,
        android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight,
        R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.textAllCaps
    };
    public static final int[] materialTextAppearance = {android.R.attr.letterSpacing};

    private Styleables() {
    }
}
