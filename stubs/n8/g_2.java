// Stand-in for the outside Conscrypt TLS platform: d is true when Conscrypt's native library loads.
package n8;

public final class g_2 {
   public static final boolean d = new m8.v_2(m8.v_2.CONSCRYPT, 0).w();
}
