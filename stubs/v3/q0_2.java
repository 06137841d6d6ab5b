// Stand-in for androidx.navigation's Navigator: b() is its NavigatorState.
package v3;

import java.util.LinkedHashSet;
import java.util.Set;

public class q0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** Stand-in for NavigatorState: c(entry) marks the entry's transition complete. */
    public static final class State {
        public final Set<k_2> transitionsInProgress = new LinkedHashSet<>();

        public void c(k_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
