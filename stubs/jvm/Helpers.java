// Stand-in for Compose key helpers (renamed package): a key event's key compared with a key code.
package jvm;

import android.view.KeyEvent;

public final class Helpers {
    public static boolean matchesKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** compositionLocalOf(defaultFactory). */
    public static runtime.LocalValue localOf(m7.a_2 defaultFactory) {
        return new runtime.LocalValue(defaultFactory);
    }
}
