// Stand-in for Compose UI's static helpers: the default Modifier.Element then and all.
package l1;

public final class a0_2 {
    private a0_2() {
    }

    /** Element.then: the empty modifier leaves this element alone, anything else is chained after it. */
    public static r0.m_2 b(r0.m_2 element, r0.m_2 other) {
        return other == r0.j_2.c ? element : new Combined(element, other);
    }

    /** Element.all: the predicate on this element. */
    public static boolean a(r0.m_2 element, m7.c_2 predicate) {
        return (Boolean) predicate.h0(element);
    }

    public static final class Combined implements r0.m_2 {
        public final r0.m_2 outer;
        public final r0.m_2 inner;

        public Combined(r0.m_2 outer, r0.m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public r0.m_2 e(r0.m_2 other) {
            return b(this, other);
        }

        @Override
        public boolean g(m7.c_2 predicate) {
            return outer.g(predicate) && inner.g(predicate);
        }

        @Override
        public Object k(Object initial, m7.e_2 operation) {
            return inner.k(outer.k(initial, operation), operation);
        }
    }
}
