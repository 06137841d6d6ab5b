// Stand-in for Compose's StaticProvidableCompositionLocal: a local with a default factory.
package f0;

import kotlin.jvm.functions.Function0;

public final class f3_2 {
    public final Function0 defaultFactory;

    public f3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
