// Stand-in for Compose's Fill draw style (a).
package y0;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();
}
