// Stand-in for the navigation options builder.
package navigation;

public final class OptionsBuilder {
    public final OptionsState options = new OptionsState();
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
