// Stand-in for Compose's IntrinsicsMeasureScope: a scope with a fixed layout direction.
package layout;

public final class DirectionScope implements IntrinsicScope {
    public final IntrinsicScope scope;
    private final c2.j_2 direction;

    public DirectionScope(IntrinsicScope scope, c2.j_2 direction) {
        this.scope = scope;
        this.direction = direction;
    }

    public c2.j_2 getLayoutDirection() {
        return direction;
    }
}
