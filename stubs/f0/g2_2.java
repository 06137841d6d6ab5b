// Stand-in for a Compose policy object used without a main looper.
package f0;

public final class g2_2 {
    public static final g2_2 o = new g2_2();
}
