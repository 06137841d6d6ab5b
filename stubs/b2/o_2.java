// Stand-in for Compose's unspecified TextForegroundStyle (a_3).
package b2;

public final class o_2 implements q_2 {
    public static final o_2 a_3 = new o_2();

    public float c() {
        return Float.NaN;
    }

    public long a() {
        return w0.q_2.b;
    }
}
