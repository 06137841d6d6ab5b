// Stand-in for Compose's key-event type: 2 for key down, 1 for key up, 0 otherwise.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
