// Stand-in for Compose UI's static helpers: the default Modifier.Element then and all.
package l1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** Element.then: the empty modifier leaves this element alone, anything else is chained after it. */
    public static r0.m_2 b(r0.m_2 element, r0.m_2 other) {
        return other == r0.j_2.c ? element : new Combined(element, other);
    }

    /** Element.all: the predicate on this element. */
    public static boolean a(r0.m_2 element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    /** A single modifier element: chained by then, tested by all, folded as itself. */
    public abstract static class Element implements r0.m_2 {
        @Override
        public r0.m_2 e(r0.m_2 other) {
            return b(this, other);
        }

        @Override
        public boolean g(Function1 predicate) {
            return a(this, predicate);
        }

        @Override
        public Object k(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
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
        public boolean g(Function1 predicate) {
            return outer.g(predicate) && inner.g(predicate);
        }

        @Override
        public Object k(Object initial, Function2 operation) {
            return inner.k(outer.k(initial, operation), operation);
        }
    }

    /** Starts a box: group key1, the box's measure policy, group key2. */
    public static j1.i0_2 j(f0.p_2 composer, int key1, Object alignment, boolean propagate, f0.p_2 same, int key2) {
        composer.S(key1);
        composer.S(key2);
        return new j1.i0_2() {
        };
    }

    /** Sets the node's composite key hash (plain: nodes keep nothing here). */
    public static void n(int hash, f0.p_2 composer, int value, a1.f0_2 setter) {
        composer.O = hash;
    }

    /** Ends a layout: closes its groups and its node. */
    public static void q(f0.p_2 composer, boolean first, boolean node, boolean second, boolean third) {
        composer.t(first);
        composer.t(node);
        composer.t(second);
    }
}
