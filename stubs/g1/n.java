// Stand-in for Compose UI's layout-node constructor.
package g1;

import kotlin.jvm.functions.Function0;

public final class n implements Function0 {
    @Override
    public Object invoke() {
        return new Object();
    }
}
