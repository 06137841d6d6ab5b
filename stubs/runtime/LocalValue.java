// Stand-in for Compose's dynamic ProvidableCompositionLocal (renamed package).
package runtime;

import kotlin.jvm.functions.Function0;

public final class LocalValue extends LocalProvider {
    public LocalValue(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
