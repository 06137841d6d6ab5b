// Stand-in for navigation options' animation resources (-1 for none).
package navigation;

public final class OptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
