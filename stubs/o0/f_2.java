// Stand-in for a saveable state holder's entry: key a, whether to save b, and its registry c.
package o0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    public final Object a;
    public boolean b = true;
    public final Registry c;

    public f_2(g_2 holder, Object key) {
        this.a = key;
        this.c = new Registry((Map) holder.a.get(key));
    }

    /** Holds restored values and the providers whose values d() saves. */
    public static final class Registry {
        public final Map<String, Object> restored = new LinkedHashMap<>();
        public final Map<String, Function0> providers = new LinkedHashMap<>();

        public Registry(Map<String, Object> restored) {
            if (restored != null) this.restored.putAll(restored);
        }

        public Map<String, Object> d() {
            Map<String, Object> saved = new LinkedHashMap<>(restored);
            providers.forEach((key, provider) -> saved.put(key, provider.invoke()));
            return saved;
        }
    }
}
