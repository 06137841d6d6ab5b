// Stand-in for Compose's FontWeight.
package font;

public final class Weight {
    public final int value;

    public Weight(int value) {
        this.value = value;
    }
}
