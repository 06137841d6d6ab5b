// Stand-in for Compose's semantics property setters.
package o1;

public final class q_2 {
    /** Sets the role. */
    public static void c(i_2 config, int role) {
        config.m(o_2.role, new f_2(role));
    }
}
