// Stand-in for the navigation library's NavBackStackEntry: the destination it shows.
package navigation;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
