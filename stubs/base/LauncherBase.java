// Stand-in for the activity-result launcher base class (x7.z_2 under its other name), with two unit helpers.
package base;

public abstract class LauncherBase extends x7.z_2 {
    public abstract void launch(String input);

    public abstract void unregister();

    @Override
    public void A1(Object input) {
        launch((String) input);
    }

    @Override
    public void J2() {
        unregister();
    }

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
