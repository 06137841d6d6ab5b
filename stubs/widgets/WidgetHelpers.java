// Stand-in for Compose widget functions (renamed package).
package widgets;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    /**
     * BackHandler: remembers onBack in a state and one callback that runs what the state holds, keeps
     * the callback's enabled flag, and registers it once with the dispatcher (the app's effect,
     * SwitchLambda 0).
     */
    public static void backHandler(boolean enabled, functions.Callable0 onBack, runtime.ComposerScope composer, int changed, int defaults) {
        java.util.Map<Object, Object> slots = composer.remembered();
        runtime.MutableStateHolder current = (runtime.MutableStateHolder) slots.computeIfAbsent("onBack", k -> new runtime.MutableStateHolder(onBack));
        current.setValue(onBack);
        app.compose.BackPressCallback callback = (app.compose.BackPressCallback) slots.computeIfAbsent("callback",
                k -> new app.compose.BackPressCallback(enabled, current));
        callback.setEnabled(enabled);
        slots.computeIfAbsent("effect", k -> new app.compose.SwitchLambda(composer.backDispatcher(), composer.lifecycleOwner(), callback, 0).h0(new f0.j0_2()));
    }

    /** Packs a Size: width's float bits high, height's low. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
