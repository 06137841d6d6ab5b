// Stand-in for Compose's LayoutModifier measure over one measurable.
package layout;

public interface SingleMeasurePolicy {
    MeasuredSize measure(DirectionScope scope, MeasurableWrapper measurable, long constraints);
}
