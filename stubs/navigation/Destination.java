// Stand-in for a navigation destination: its id and the graph that holds it.
package navigation;

public class Destination {
    public final int id;
    public DestinationGraph parent;

    public Destination(int id) {
        this.id = id;
    }
}
