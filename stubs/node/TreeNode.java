// Stand-in for Compose's LayoutNode as a tree: its modifier node chain and its parent.
package node;

public class TreeNode {
    public NodeChain nodes = new NodeChain();
    public TreeNode parentNode;

    public TreeNode parent() {
        return parentNode;
    }
}
