// Stand-in for Compose's SemanticsConfiguration: the semantics entries by key.
package o1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<t_2, Object> entries = new LinkedHashMap<>();

    public void m(t_2 key, Object value) {
        entries.put(key, value);
    }
}
