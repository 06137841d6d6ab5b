// Stand-in for a Compose foundation lambda bound to a modifier node (kind selects the body).
package effects;

public final class NodeLambda {
    public final int kind;
    public final Object node;

    public NodeLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }
}
