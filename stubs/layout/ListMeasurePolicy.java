// Stand-in for Compose's MeasurePolicy over a list of measurables.
package layout;

import java.util.List;

public interface ListMeasurePolicy {
    MeasuredSize measure(DirectionScope scope, List measurables, long constraints);
}
