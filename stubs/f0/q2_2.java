// Stand-in for Compose's MutableIntState: b() is its intValue.
package f0;

public final class q2_2 {
    private int value;

    public q2_2(int value) {
        this.value = value;
    }

    public int b() {
        return value;
    }
}
