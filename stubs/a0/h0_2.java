// Stand-in for Compose foundation's scrollbar colour defaults: converter, start colour.
package a0;

public final class h0_2 {
    public static final p.r1_2 b = new p.r1_2(value -> value, value -> value);
    public static final long c = 0L;
}
