// Stand-in for a Compose popup view host (plain: it only draws).
package d0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class f_2 extends View implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View x;
    public final WindowManager z;
    public final WindowManager.LayoutParams A = new WindowManager.LayoutParams();

    public f_2(Context context, View anchor) {
        super(context);
        this.x = anchor;
        this.z = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Disposes the composition. */
    public void d() {
    }

    public void j(Function0 onDismiss, c2.j_2 direction) {
    }

    /**
     * Does nothing in this stub, whereas Compose's popup host repositions itself on global layout
     * passes.
     */
    public void onGlobalLayout() {
    }
}
