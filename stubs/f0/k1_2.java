// Stand-in for Compose's CompositionLocalMap.
package f0;

public final class k1_2 {
    public static final k1_2 EMPTY = new k1_2();
}
