// Stand-in for a builder helper under a renamed package: a one-item list entry.
package node;

import list.ListInterval;
import list.ListScope;
import list.ListScopeImpl;

public final class Builders {
    /** LazyListScope.item with no key and no content type. */
    public static void addItem(ListScope scope, Object content) {
        ((ListScopeImpl) scope).intervals.add(1, new ListInterval(null, null, content));
    }
}
