// Stand-in for activity-compose's default-value lambda of its composition local: no owner (null).
package a;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0 {
    public static final e_2 u = new e_2();

    @Override
    public Object invoke() {
        return null;
    }
}
