// Stand-in for Compose's Modifier.layout: a modifier element holding the measure lambda.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static r0.m_2 i(r0.m_2 modifier, m7.f_2 measure) {
        return modifier.e(new Layout(measure));
    }

    public static final class Layout implements r0.m_2 {
        public final m7.f_2 measure;

        public Layout(m7.f_2 measure) {
            this.measure = measure;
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

    /** materializerOf: the content that applies modifier to a new node (plain: does nothing). */
    public static n0.c_2 k(r0.m_2 modifier) {
        return new n0.c_2((p1, p2, p3, p4, p5, composer, changed) -> a7.l_2.a);
    }
}
