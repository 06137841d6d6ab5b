// Stand-in for Compose's empty Modifier companion.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j_2 implements m_2 {
    public static final j_2 c = new j_2();

    @Override
    public m_2 e(m_2 other) {
        return other;
    }

    @Override
    public boolean g(Function1 predicate) {
        return true;
    }

    @Override
    public Object k(Object initial, Function2 operation) {
        return initial;
    }
}
