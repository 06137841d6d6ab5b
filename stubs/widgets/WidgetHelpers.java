// Stand-in for Compose widget functions (renamed package; plain).
package widgets;

public final class WidgetHelpers {
    private WidgetHelpers() {
    }

    public static void backHandler(boolean enabled, functions.Callable0 onBack, runtime.ComposerScope composer, int changed, int defaults) {
    }

    /** Packs a Size: width's float bits high, height's low. */
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
