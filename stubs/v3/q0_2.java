// Stand-in for androidx.navigation's Navigator: c(destination) matches it, b() is its state.
package v3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final State state = new State();

    public x_2 c(x_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** The navigator's back stack: b creates an entry, c marks an entry's transition complete. */
    public static class State {
        public final List<k_2> completed = new ArrayList<>();
        private int ids;

        public k_2 b(x_2 destination, Bundle arguments) {
            return new k_2(destination, arguments, "entry-" + (++ids));
        }

        public void c(k_2 entry) {
            completed.add(entry);
        }
    }
}
