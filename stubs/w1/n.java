// Stand-in for Compose's ImeAction value class.
package w1;

/**
 * No action-name toString, unlike Compose's.
 */
public final class n {
    public final int a;

    public n(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n other && other.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
