// Stand-in for Compose's Modifier: then, all, foldIn.
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2 {
    m_2 e(m_2 other);

    boolean g(Function1 predicate);

    Object k(Object initial, Function2 operation);
}
