// Stand-in for Compose's Density: l(dp) rounds dp to px.
package c2;

public interface b_2 {
    float getDensity();

    default int l(float dp) {
        return Math.round(dp * getDensity());
    }
}
