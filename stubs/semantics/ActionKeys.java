// Stand-in for Compose's SemanticsActions keys.
package semantics;

public final class ActionKeys {
    public static final PropertyKeys primaryAction = new PropertyKeys("RequestFocus");
}
