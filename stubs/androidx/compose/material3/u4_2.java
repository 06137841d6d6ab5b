// Stand-in for a material3 animatable value: b() reads it, d(value) sets it within its bounds.
package androidx.compose.material3;

public class u4_2 {
    public float value;
    public float min = Float.NEGATIVE_INFINITY;
    public float max = Float.POSITIVE_INFINITY;

    public float b() {
        return value;
    }

    public void d(float target) {
        value = Math.max(min, Math.min(target, max));
    }
}
