package app.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;
import runtime.StateHolder;

/**
 * Runs whatever callback the state holds at the moment of each press.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public final StateHolder state;

    public BackPressCallback(boolean enabled, MutableStateHolder onBack) {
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
