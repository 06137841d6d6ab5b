// Stand-in for ViewCompat's reflection field and setWindowInsetsAnimationCallback.
package viewcompat;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field reflectedField;

    public static void setAnimationCallback(View view, insets.InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
