// Stand-in for the navigation library's NavGraph: destinations by id and the start destination's id.
package navigation;

import java.util.HashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public int startId;
    private final Map<Integer, Destination> nodes = new HashMap<>();

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The destination with this id here, else (with searchParents) in the parent graphs. */
    public Destination findDestination(int id, boolean searchParents) {
        Destination found = nodes.get(id);
        if (found == null && searchParents && parent != null) {
            return parent.findDestination(id, true);
        }
        return found;
    }
}
