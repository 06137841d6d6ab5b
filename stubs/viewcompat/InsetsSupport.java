// Stand-in for ViewCompat.setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class InsetsSupport {
    public static void setInsetsListener(View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
