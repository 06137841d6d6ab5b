// Stand-in for a Compose policy object used when the main looper exists.
package f0;

public final class d0_2 {
    public static final d0_2 o = new d0_2();
}
