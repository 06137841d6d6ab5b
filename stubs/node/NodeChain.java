// Stand-in for Compose's NodeChain: the head and tail of a layout node's modifier nodes (a sentinel when empty).
package node;

public class NodeChain {
    public modifier.ModifierNode head = new modifier.ModifierNode() {
    };
    public modifier.ModifierNode tail = head;
}
