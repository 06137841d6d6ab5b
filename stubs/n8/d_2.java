// Stand-in for the outside BouncyCastle TLS platform: d says whether BouncyCastle's JSSE is there.
package n8;

public final class d_2 {
   public static final m8.v_2 d = new m8.v_2(m8.v_2.BOUNCY_CASTLE, 0);
}
