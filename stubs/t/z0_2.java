// Stand-in for Compose's row measure policy (plain: measures nothing).
package t;

public final class z0_2 {
    public static j1.i0_2 a(c_2 arrangement, r0.e_2 alignment, f0.p_2 composer) {
        return new j1.i0_2() {
        };
    }
}
