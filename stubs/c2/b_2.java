// Stand-in for Compose's Density: f0 converts pixels to dp.
package c2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float f0(int px) {
        return px / density;
    }

    /** Rounds dp to px. */
    public int l(float dp) {
        return Math.round(dp * density);
    }
}
