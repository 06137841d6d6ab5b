// Stand-in for androidx.activity.result's ActivityResultRegistry: request codes by key (b) and key by
// code (a_3), registered callbacks (e), parsed pending results (f), saved raw results (g), launched keys (h).
package androidx.activity.result;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class f_2 {
    public final HashMap a_3 = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public final Bundle g = new Bundle();
    public final ArrayList<String> h = new ArrayList<>();

    /** Starts the activity for the request code; the host implements it. */
    public abstract void c(int requestCode, m6.q_2 contract, Object input);

    /** Forgets the key; its pending results are dropped. */
    public final void d(String key) {
        if (!h.contains(key)) {
            Object code = b.remove(key);
            if (code != null) a_3.remove(code);
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    /**
     * Delivers a result for the request code: to the registered callback of a launched key, or
     * kept in g until a callback registers. Returns false for a code this registry did not hand out.
     */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = (String) a_3.get(requestCode);
        if (key == null) return false;
        e_2 entry = (e_2) e.get(key);
        if (entry != null && h.contains(key)) {
            h.remove(key);
            entry.a.a(entry.b.z1(resultCode, data));
        } else {
            f.remove(key);
            g.putParcelable(key, new b_2(resultCode, data));
        }
        return true;
    }
}
