// Stand-in for androidx.navigation's NavController: a graph of composable destinations by route, navigate and
// popBackStack, a listener told of each change; a() puts restored entries and the entry on the back stack.
package v3;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<k_2> backStack = new ArrayList<>();
    public final List<x_2> graph = new ArrayList<>();
    /** Told of each change of the back stack (the host composes again). */
    public Runnable onDestinationChanged = () -> {
    };
    private int ids;

    public void a(x_2 destination, Bundle arguments, k_2 entry, List<k_2> restoredEntries) {
        for (k_2 restored : restoredEntries) {
            if (!backStack.contains(restored)) backStack.add(restored);
        }
        if (!backStack.contains(entry)) backStack.add(entry);
    }

    /** NavGraphBuilder.composable: adds a destination for route. */
    public void composable(String route, java.util.function.BiConsumer<k_2, f0.p_2> content) {
        graph.add(new x_2(route, content));
    }

    /** Puts an entry of the destination whose route matches on the back stack; {name} segments become string arguments. */
    public void navigate(String route) {
        String[] parts = route.split("/");
        for (x_2 destination : graph) {
            String[] pattern = destination.route.split("/");
            Bundle arguments = new Bundle();
            boolean matches = pattern.length == parts.length;
            for (int i = 0; matches && i < parts.length; i++) {
                if (pattern[i].startsWith("{")) {
                    arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
                } else {
                    matches = pattern[i].equals(parts[i]);
                }
            }
            if (matches) {
                backStack.add(new k_2(destination, arguments, "entry-" + ++ids));
                onDestinationChanged.run();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** The entry on top of the back stack, null when it is empty. */
    public k_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** popBackStack: drops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        onDestinationChanged.run();
        return true;
    }
}
