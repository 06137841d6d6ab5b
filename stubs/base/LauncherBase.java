// Stand-in for the activity-result launcher base class, with two unit helpers.
package base;

public abstract class LauncherBase {
    public abstract void launch(String input);

    public abstract void unregister();
}
