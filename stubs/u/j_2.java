// Stand-in for Compose's LazyListScopeImpl: a holds the intervals.
package u;

import java.util.ArrayList;
import java.util.List;

public class j_2 implements a0_2 {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        public final List<int[]> sizes = new ArrayList<>();
        public final List<h_2> items = new ArrayList<>();

        /** Adds an interval of size items. */
        public void a(int size, h_2 item) {
            sizes.add(new int[]{size});
            items.add(item);
        }
    }
}
