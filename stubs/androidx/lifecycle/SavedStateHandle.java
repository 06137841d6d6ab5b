// Stand-in for androidx.lifecycle.SavedStateHandle; b(key) is its get under an obfuscated name.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initialState) {
        values = new HashMap<>(initialState);
    }

    public Object b(String key) {
        return values.get(key);
    }
}
