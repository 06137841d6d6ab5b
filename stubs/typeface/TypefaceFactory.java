// Stand-in for Compose's PlatformTypefaces: kind 0 before API 28 (styles), else weights.
package typeface;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontWeight;

import font.PlatformFonts;

public final class TypefaceFactory implements PlatformFonts {
    public final int kind;

    public TypefaceFactory(int kind) {
        this.kind = kind;
    }

    public static Typeface createLegacy(String familyName, FontWeight weight, int style) {
        return Typeface.create(familyName, core.Common.typefaceStyle(weight, style));
    }

    public static Typeface createFor(String familyName, FontWeight weight, int style) {
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        return Typeface.create(family, weight.getWeight(), style == 1);
    }
}
