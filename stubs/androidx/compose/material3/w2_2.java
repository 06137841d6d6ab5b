// Stand-in for a material3 listener that follows a view's layout; q tells whether it is registered.
package androidx.compose.material3;

import android.view.View;
import android.view.ViewTreeObserver;

public class w2_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View o;
    public boolean q;

    public w2_2(View o) {
        this.o = o;
    }

    public void onGlobalLayout() {
    }

    public void onViewAttachedToWindow(View v) {
    }

    public void onViewDetachedFromWindow(View v) {
    }
}
