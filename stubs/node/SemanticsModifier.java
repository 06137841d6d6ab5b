// Stand-in for Compose's SemanticsModifierNode.
package node;

import semantics.SemanticsReceiver;

public interface SemanticsModifier {
    /**
     * These are abstract here, while Compose defaults both flags to false.
     */
    boolean isMergingDescendants();

    boolean isClearingDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
