// Stand-in for Compose's ModifierLocal: defaultFactory gives the value where no ancestor provides one.
package locals;

public class LocalKey {
    public final functions.Callable0 defaultFactory;

    public LocalKey(functions.Callable0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
