// Stand-in for Compose's ModifierLocal: defaultFactory gives the value where no ancestor provides one.
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** With a Kotlin lambda object (an m7.a_2) as the default factory. */
    public LocalKey(kotlin.jvm.internal.Lambda defaultFactory) {
        this((kotlin.jvm.functions.Function0) ((m7.a_2) defaultFactory)::n);
    }
}
