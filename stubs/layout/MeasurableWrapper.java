// Stand-in for Compose's DefaultIntrinsicMeasurable: measuring it answers the intrinsic query
// (min or max, width or height) under the constraints' bound of the other axis.
package layout;

public final class MeasurableWrapper {
    public final IntrinsicMeasurable measurable;
    public final boolean max;
    public final boolean width;

    public MeasurableWrapper(IntrinsicMeasurable measurable, Enum<?> minMax, Enum<?> widthHeight, int kind) {
        this.measurable = measurable;
        this.max = minMax.name().equals("Max");
        this.width = widthHeight.name().equals("Width");
    }

    /** constraints packs maxWidth high and maxHeight low, Integer.MAX_VALUE meaning unbounded. */
    public MeasuredSize measure(long constraints) {
        int maxWidth = (int) (constraints >> 32);
        int maxHeight = (int) constraints;
        if (width) {
            int w = max ? measurable.maxIntrinsicWidth(maxHeight) : measurable.minIntrinsicWidth(maxHeight);
            return new MeasuredSize(w, maxHeight == Integer.MAX_VALUE ? 0 : maxHeight);
        }
        int h = max ? measurable.maxIntrinsicHeight(maxWidth) : measurable.minIntrinsicHeight(maxWidth);
        return new MeasuredSize(maxWidth == Integer.MAX_VALUE ? 0 : maxWidth, h);
    }
}
