// Stand-in for Compose's Modifier.layout: a modifier element holding the measure lambda.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static r0.m_2 i(r0.m_2 modifier, Function3 measure) {
        return modifier.e(new Layout(measure));
    }

    public static final class Layout extends l1.a0_2.Element {
        public final Function3 measure;

        public Layout(Function3 measure) {
            this.measure = measure;
        }
    }

    /** materializerOf: the content that applies modifier to a new node (plain: does nothing). */
    public static n0.c_2 k(r0.m_2 modifier) {
        return new n0.c_2((p1, p2, p3, p4, p5, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
