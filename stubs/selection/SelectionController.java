// Stand-in for Compose's TextFieldSelectionManager: the selection it holds and clears.
package selection;

public final class SelectionController {
    public boolean selected = true;

    public void deselect(Object position) {
        selected = false;
    }
}
