// Stand-in for Compose's pointer-input modifier element: its keys and handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements r0.m_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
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
