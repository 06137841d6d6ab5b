// Stand-in for ViewCompat.setWindowInsetsAnimationCallback.
package viewcompat;

import android.view.View;

public final class ViewSupport {
    /**
     * The platform call needs API 30; ViewCompat also supports older versions.
     */
    public static void setAnimationCallback(View view, insets.InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
