// Stand-in for Compose's layout orientations: a Vertical.
package t;

public final class h0_2 {
    public static final z_2 a = new z_2();
}
