// Stand-in for Compose's LazyListScopeImpl: the intervals that the list's builder adds.
package list;

import java.util.ArrayList;
import java.util.List;

public final class ListScopeImpl implements ListScope {
    public final Intervals intervals = new Intervals();

    /** Intervals with their sizes, in order. */
    public static final class Intervals {
        public final List<ListInterval> values = new ArrayList<>();
        public final List<Integer> sizes = new ArrayList<>();

        public void add(int size, ListInterval value) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                values.add(value);
                sizes.add(size);
            }
        }

        public int getSize() {
            return sizes.stream().mapToInt(Integer::intValue).sum();
        }
    }
}
