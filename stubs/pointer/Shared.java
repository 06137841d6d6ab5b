// Stand-in for shared helpers under a renamed package: a lock object, a destination's hierarchy
// (itself, then its parents) and a graph's start destination.
package pointer;

import java.util.ArrayList;
import java.util.List;

import navigation.Destination;
import navigation.DestinationGraph;
import sequences.ItemSequence;

public final class Shared {
    public static ItemSequence hierarchy(Destination destination) {
        List<Object> items = new ArrayList<>();
        for (Destination current = destination; current != null; current = current.parent) {
            items.add(current);
        }
        return new ItemSequence(items);
    }

    public static Destination startDestination(DestinationGraph graph) {
        Destination start = graph.findDestination(graph.startId, true);
        return start instanceof DestinationGraph nested ? startDestination(nested) : start;
    }
}
