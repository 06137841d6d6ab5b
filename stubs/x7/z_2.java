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
}
