// Stand-in for androidx.navigation's Navigator: b() is its NavigatorState.
package v3;

import java.util.LinkedHashSet;
import java.util.Set;

public class q0_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** The destination that this navigator matches for destination (itself). */
    public x_2 c(x_2 destination) {
        return destination;
    }

    /** Stand-in for NavigatorState: c(entry) marks the entry's transition complete. */
    public static final class State {
        public final Set<k_2> transitionsInProgress = new LinkedHashSet<>();

        private int ids;

        /** A new back-stack entry for destination with arguments. */
        public k_2 b(x_2 destination, android.os.Bundle arguments) {
            k_2 entry = new k_2(destination, arguments, "entry-" + (++ids));
            transitionsInProgress.add(entry);
            return entry;
        }

        public void c(k_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
