// Stand-in for shared helpers under a renamed package: a lock object, a destination's hierarchy
// (itself, then its parents: NavigationLambda 25) and a graph's start destination (NavigationLambda 26).
package pointer;

import java.util.ArrayList;
import java.util.List;

import app.navigation.NavigationLambda;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

import navigation.Destination;
import navigation.DestinationGraph;

public final class Shared {
    public static Sequence hierarchy(Destination destination) {
        List<Object> items = new ArrayList<>();
        for (Destination current = destination; current != null; current = (Destination) NavigationLambda.kind25.invoke(current)) {
            items.add(current);
        }
        return CollectionsKt.asSequence(items);
    }

    public static Destination startDestination(DestinationGraph graph) {
        Destination start = (Destination) NavigationLambda.kind26.invoke(graph);
        return start instanceof DestinationGraph nested ? startDestination(nested) : start;
    }
}
