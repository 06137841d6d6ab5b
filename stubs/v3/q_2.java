// Stand-in for androidx.navigation's NavController: a() puts restored entries and the entry on the back stack.
package v3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<k_2> backStack = new ArrayList<>();

    public void a(x_2 destination, Bundle arguments, k_2 entry, List<k_2> restoredEntries) {
        for (k_2 restored : restoredEntries) {
            if (!backStack.contains(restored)) backStack.add(restored);
        }
        if (!backStack.contains(entry)) backStack.add(entry);
    }

    /** popBackStack: drops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}
