// Stand-in for Compose's ProvidableCompositionLocal: the value read where no provider is set.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalProvider {
    public final Function0 defaultFactory;

    public LocalProvider(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
