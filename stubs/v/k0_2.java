// Stand-in for a Compose saveable state registry: d() is what it saves.
package v;

import java.util.LinkedHashMap;
import java.util.Map;

public class k0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map<String, Object> d() {
        return new LinkedHashMap<>(values);
    }
}
