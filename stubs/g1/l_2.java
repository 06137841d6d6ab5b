// Stand-in for an obfuscated holder of shared Compose constants.
package g1;

public final class l_2 {
    public static final Object w = new Object();
    /** Alignment.TopStart. */
    public static final Object C = new r0.d_2();
    /** Alignment.TopCenter. */
    public static final r0.d_2 K = new r0.d_2();
    /** Alignment.CenterVertically. */
    public static final r0.e_2 H = new r0.e_2();
}
