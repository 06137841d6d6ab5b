// Stand-in for Compose's saveable state holder: a keeps saved states by key, b the registered holders.
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public g_2(Map a) {
        this.a = a;
    }
}
