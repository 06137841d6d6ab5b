// Stand-in for Compose's Density: px per dp and the font scale.
package unit;

public interface DensityScope {
    float getDensity();

    float fontScale();

    default float dpToPx(float dp) {
        return dp * getDensity();
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }
}
