// Stand-in for Compose's lazy-layout item registry: entries by key.
package lazy;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
