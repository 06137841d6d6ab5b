// Stand-in for Compose's Modifier.Node: its place in the chain (parent, child), kind bits and tree node.
package modifier;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateKinds;
    public node.TreeNode tree;
}
