// Stand-in for Compose's FocusManager.
package focus;

public interface FocusController {
}
