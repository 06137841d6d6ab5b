// Stand-in for Compose's MutableFloatState.
package f0;

public final class c1_2 {
    /**
     * Fixed once built: no setter, unlike Compose's MutableFloatState.
     */
    private float value;

    public c1_2(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }
}
