// Stand-in for the activity-result launcher base class, with two unit helpers.
package base;

public abstract class LauncherBase {
    public abstract void launch(String input);

    public abstract void unregister();

    /** Kotlin's roundToInt: half up, NaN throws. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    /** Packs a DpSize: width's float bits high, height's low. */
    public static long dpSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
