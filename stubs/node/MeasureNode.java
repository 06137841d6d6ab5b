// Stand-in for Compose's LayoutModifierNode measure.
package node;

public interface MeasureNode {
    layout.MeasuredSize measure(layout.DirectionScope scope, layout.MeasurableWrapper measurable, long constraints);
}
