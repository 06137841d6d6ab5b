// Stand-in for a Kotlin sequence over a list of items.
package sequences;

import java.util.Iterator;
import java.util.List;

public final class ItemSequence {
    private final List<Object> items;

    public ItemSequence(List<Object> items) {
        this.items = items;
    }

    public Iterator iterator() {
        return items.iterator();
    }
}
