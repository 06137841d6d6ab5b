// Stand-in for Compose's ModifierNodeElement.
package modifier;

public interface ModifierElement {
}
