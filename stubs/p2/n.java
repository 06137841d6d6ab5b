// Stand-in for androidx.core's ResourcesCompat font loading (obfuscated name).
package p2;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class n {
    private n() {
    }

    /** Loads the font resource id in the given style. */
    public static Typeface b(Context context, int id, TypedValue value, int style, j.f0_2 callback, boolean fromLayout, boolean cachedOnly) {
        return Typeface.create(context.getResources().getFont(id), style);
    }
}
