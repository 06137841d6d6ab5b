// Stand-in for an obfuscated holder of shared Compose constants.
package g1;

public final class l_2 {
    public static final Object w = new Object();
}
