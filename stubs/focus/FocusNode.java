// Stand-in for Compose's FocusEventModifierNode marker.
package focus;

public interface FocusNode {
}
