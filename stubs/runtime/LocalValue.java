// Stand-in for Compose's dynamic ProvidableCompositionLocal (renamed package).
package runtime;

public final class LocalValue extends LocalProvider {
    public LocalValue(m7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
