// Stand-in for Compose's DrawScope defaults: a is the default blend mode (SrcOver).
package y0;

public final class e_2 {
    public static final int a = 3;
}
