// Stand-in for Compose's Modifier.Node.
package modifier;

public abstract class ModifierNode {
}
