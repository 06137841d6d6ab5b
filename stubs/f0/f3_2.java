// Stand-in for Compose's StaticProvidableCompositionLocal: a local with a default factory.
package f0;

public final class f3_2 {
    public final m7.a_2 defaultFactory;

    public f3_2(m7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
