// Stand-in for the navigation animation builder (-1 for none).
package navigation;

public class AnimBuilder {
    public int enter = -1;
    public int exit = -1;
}
