// Stand-in for Compose's Arrangement and Alignment defaults: c CenterHorizontally, f Start.
package t;

public final class h_2 {
    public static final b_2 c = new b_2(0f);
    public static final c_2 f = new c_2();
}
