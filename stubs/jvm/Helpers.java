// Stand-in for Compose key helpers (renamed package): a key event's key compared with a key code.
package jvm;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public final class Helpers {
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** compositionLocalOf(defaultFactory). */
    public static runtime.LocalValue localOf(Function0 defaultFactory) {
        return new runtime.LocalValue(defaultFactory);
    }
}
