// Stand-in for Compose's SemanticsPropertyReceiver: the semantics entries by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsReceiver {
    public final Map<PropertyKeys, Object> entries = new LinkedHashMap<>();

    public void set(PropertyKeys key, Object value) {
        entries.put(key, value);
    }
}
