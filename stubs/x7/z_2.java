// Stand-in for an obfuscated helper class: the launcher base (launch, unregister) and static helpers.
package x7;

public abstract class z_2 {
    /** Launches with the given input. */
    public abstract void A1(Object input);

    /** Unregisters the launcher. */
    public abstract void J2();

    /** Whether the config is the hardware one, which lives in graphics memory only. */
    public static boolean w1(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
