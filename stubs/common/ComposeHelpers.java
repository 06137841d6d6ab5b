// Stand-in for Compose helper functions (renamed package; composables here only draw, so plain).
package common;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderWithModifier(modifier.ModifierChain modifier, boolean enabled, runtime.ComposerScope composer, int changed, int defaults) {
    }

    /** The tree node that the consumer's modifier node belongs to. */
    public static node.TreeNode requireTreeNode(locals.LocalConsumer consumer) {
        return ((modifier.ModifierNode) consumer).tree;
    }

    /** Removes and returns the last node, or null when there is none. */
    public static modifier.ModifierNode popLast(collection.NodeVector vector) {
        return vector == null || vector.items.isEmpty() ? null : vector.items.remove(vector.items.size() - 1);
    }

    /**
     * Constraints packing maxWidth high and maxHeight low; bit 2 of defaults leaves the width
     * unbounded, bit 8 the height (Integer.MAX_VALUE).
     */
    public static long constraints(int maxWidth, int maxHeight, int defaults) {
        int w = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int h = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
