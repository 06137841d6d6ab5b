// Stand-in for Compose's Animatable: d() is its current value.
package p;

public class d_2 {
    public Object value;

    public d_2(Object initial, Object converter, Object visibilityThreshold, int defaults) {
        this.value = initial;
    }

    public Object d() {
        return value;
    }

    /** The animation state. */
    public final n c = new n(this);
}
