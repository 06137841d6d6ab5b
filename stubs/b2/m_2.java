// Stand-in for Compose's TextDecoration; b is None.
package b2;

public final class m_2 {
    public static final m_2 b = new m_2();
}
