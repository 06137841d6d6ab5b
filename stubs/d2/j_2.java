// Stand-in for Compose's dialog wrapper (plain: it only draws); u is its layout.
package d2;

import android.app.Dialog;
import android.content.Context;

public class j_2 extends Dialog {
    public final Layout u = new Layout();

    public j_2(Context context) {
        super(context);
    }

    public static class Layout {
        /** Disposes the composition. */
        public void d() {
        }
    }
}
