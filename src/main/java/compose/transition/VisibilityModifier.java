package compose.transition;

/** Marks a content slot as showing the target state (visible) or an outgoing one. */
public final class VisibilityModifier implements r0.m_2 {
    public boolean visible;

    public VisibilityModifier(boolean visible) {
        this.visible = visible;
    }

    @Override
    public r0.m_2 e(r0.m_2 other) {
        return l1.a0_2.b(this, other);
    }

    @Override
    public boolean g(m7.c_2 predicate) {
        return l1.a0_2.a(this, predicate);
    }

    @Override
    public Object k(Object initial, m7.e_2 operation) {
        return operation.c0(initial, this);
    }
}
