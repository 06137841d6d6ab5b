// Stand-in for Compose foundation's scrollbar colour defaults: spec, converter, start colour.
package a0;

public final class h0_2 {
    public static final p.p_2 a = new p.p_2();
    public static final p.r1_2 b = new p.r1_2(value -> value, value -> value);
    public static final long c = 0L;
}
