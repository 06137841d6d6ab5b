// Stand-in for Compose's Modifier: then, all, foldIn.
package r0;

public interface m_2 {
    m_2 e(m_2 other);

    boolean g(m7.c_2 predicate);

    Object k(Object initial, m7.e_2 operation);
}
