// Stand-in for Compose's NodeChain: the head and tail of a layout node's modifier nodes.
package node;

public class NodeChain {
    public modifier.ModifierNode head;
    public modifier.ModifierNode tail;
}
