// Stand-in for the navigation library's AnimBuilder: enter and exit animation resources, -1 for none.
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
