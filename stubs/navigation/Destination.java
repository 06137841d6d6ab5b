// Stand-in for the navigation library's NavDestination: an id in a parent graph.
package navigation;

public class Destination {
    public int id;
    public DestinationGraph parent;
}
