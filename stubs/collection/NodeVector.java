// Stand-in for Compose's MutableVector of modifier nodes.
package collection;

import java.util.ArrayList;

public final class NodeVector {
    public final ArrayList<modifier.ModifierNode> items = new ArrayList<>();

    public NodeVector(modifier.ModifierNode[] initial) {
    }

    public void add(modifier.ModifierNode node) {
        items.add(node);
    }
}
