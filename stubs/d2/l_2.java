// Stand-in for Compose's popup layout view (plain: it only draws).
package d2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;

public class l_2 extends View {
    public final WindowManager B;
    public final WindowManager.LayoutParams C = new WindowManager.LayoutParams();

    public l_2(Context context) {
        super(context);
        this.B = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** Disposes the composition. */
    public void d() {
    }

    public void l(Function0 onDismiss, o_2 properties, String testTag, c2.j_2 direction) {
    }
}
