// Stand-in for a linked stack entry: p is the next entry, q the value.
package j;

public final class x_2 {
    public final Object p;
    public final Object q;

    public x_2(Object next, int defaults, Object value) {
        this.p = next;
        this.q = value;
    }
}
