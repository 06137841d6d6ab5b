// Stand-in for a holder of a channel c.
package g2;

public class d_2 {
    public final Object c;

    public d_2(Object c) {
        this.c = c;
    }
}
