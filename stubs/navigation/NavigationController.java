// Stand-in for the navigation controller: its graph, back stack, lifecycle owner and observer.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final List<Destination> backStack = new ArrayList<>();
    public final ControllerObserver lifecycleObserver = new ControllerObserver();
    public DestinationGraph graph;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public Destination currentDestination() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
