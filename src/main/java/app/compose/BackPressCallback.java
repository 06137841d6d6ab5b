/*
 * Back-press callback that reads a function out of compose state each time back is pressed and
 * invokes it, so replacing the state's value changes the action without registering a new
 * callback.
 */
package app.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    public final State state;

    public BackPressCallback(boolean enabled, MutableState onBack) {
        super(enabled);
        this.state = onBack;
    }

    /**
     * The held value must be a Function0, or the cast throws.
     */
    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.state.getValue()).invoke();
    }
}
