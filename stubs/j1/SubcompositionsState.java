// Stand-in for Compose's per-node subcomposition state (maps of slots and counters).
package j1;

import java.util.ArrayList;
import java.util.HashMap;

public class SubcompositionsState {
    public final l1.d0_2 a_3;
    public final HashMap f = new HashMap();
    public final HashMap g = new HashMap();
    public final ArrayList j = new ArrayList();
    public int n;
    public int o;

    public SubcompositionsState(l1.d0_2 node) {
        this.a_3 = node;
    }

    /** Checks the counters against the node's children. */
    public void b() {
    }
}
