// Stand-in for Compose's DelegatingNode: delegate is the first of its delegates, linked through child.
package node;

public abstract class DelegatingModifierNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegate;
}
