// Stand-in for a navigation graph: its destinations by id and its start destination's id.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationGraph extends Destination {
    public final Map<Integer, Destination> nodes = new LinkedHashMap<>();
    public int startId;

    public DestinationGraph(int id) {
        super(id);
    }

    public void addDestination(Destination destination) {
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The destination with that id in this graph, else (when searchParents) in its parents. */
    public Destination findDestination(int destinationId, boolean searchParents) {
        Destination found = nodes.get(destinationId);
        if (found != null) {
            return found;
        }
        return searchParents && parent != null ? parent.findDestination(destinationId, true) : null;
    }
}
