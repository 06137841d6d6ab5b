// Stand-in for Compose widget functions (renamed package; plain).
package widgets;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static void backHandler(boolean enabled, functions.Callable0 onBack, runtime.ComposerScope composer, int changed, int defaults) {
    }
}
