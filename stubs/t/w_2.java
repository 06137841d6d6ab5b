// Stand-in for Compose's column measure policy (plain: measures nothing).
package t;

public final class w_2 {
    public static j1.i0_2 a(r0.d_2 alignment, f0.p_2 composer) {
        return new j1.i0_2() {
        };
    }
}
