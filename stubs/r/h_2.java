// Stand-in for a Compose scroll node; D tells whether deltas keep their sign.
package r;

public class h_2 {
    public boolean D;
}
