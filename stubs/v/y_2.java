// Stand-in for a pinned lazy item: a() is the pin count, c() releases one pin.
package v;

public class y_2 {
    private int pins;

    public void b() {
        pins++;
    }

    public int a() {
        return pins;
    }

    public void c() {
        if (pins > 0) pins--;
    }
}
