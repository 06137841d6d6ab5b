// Stand-in for the navigation library's NavOptionsBuilder.
package navigation;

public class OptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
}
