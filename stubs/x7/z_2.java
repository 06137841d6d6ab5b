// Stand-in for an obfuscated helper class: the launcher base (launch, unregister) and static helpers.
package x7;

public abstract class z_2 {
    /** Launches with the given input. */
    public abstract void A1(Object input);

    /** Unregisters the launcher. */
    public abstract void J2();

    /** Sets the lifecycle owner of the view tree rooted at view. */
    public static void k2(android.view.View view, Object owner) {
        view.setTag(com.f0x1d.sense.R.id.view_tree_lifecycle_owner, owner);
    }

    /** coerceIn(value, min, max). */
    public static float k0(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Packs a text range: start in the high 32 bits, end in the low. */
    public static long x(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
