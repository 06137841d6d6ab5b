// Stand-in for Compose's empty Modifier companion.
package r0;

public final class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    @Override
    public m_2 e(m_2 other) {
        return other;
    }

    @Override
    public boolean g(m7.c_2 predicate) {
        return true;
    }

    @Override
    public Object k(Object initial, m7.e_2 operation) {
        return initial;
    }
}
