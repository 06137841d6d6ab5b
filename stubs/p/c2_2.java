// Stand-in for Compose's visibility thresholds by converter.
package p;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c2_2 {
    public static final Map<Object, Object> a = new LinkedHashMap<>();

    private c2_2() {
    }
}
