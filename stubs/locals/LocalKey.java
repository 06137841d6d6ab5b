// Stand-in for Compose's ModifierLocal: defaultFactory gives the value where no ancestor provides one.
package locals;

public class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
