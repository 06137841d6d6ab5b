// Stand-in for Compose's ProvidableCompositionLocal: the value read where no provider is set.
package runtime;

public class LocalProvider {
    public final m7.a_2 defaultFactory;

    public LocalProvider(m7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.n();
    }
}
