// Stand-in for Compose's ModifierLocalMap.
package locals;

import java.util.HashMap;

public final class ProvidedValues {
    public final HashMap<LocalKey, Object> values = new HashMap<>();

    public boolean contains(LocalKey key) {
        return values.containsKey(key);
    }

    public Object get(LocalKey key) {
        return values.get(key);
    }
}
