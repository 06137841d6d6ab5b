// Stand-in for Compose's FocusOwner over a row of focusable items: left/up go back, right/down on.
package focus;

public final class FocusControllerImpl implements FocusController {
    public final int count;
    public int focused;

    public FocusControllerImpl(int count, int focused) {
        this.count = count;
        this.focused = focused;
    }

    /** Directions as Compose numbers them: 3 left, 4 right, 5 up, 6 down. Returns whether focus moved. */
    public boolean moveFocus(int direction) {
        int target = direction == 3 || direction == 5 ? focused - 1 : direction == 4 || direction == 6 ? focused + 1 : focused;
        if (target == focused || target < 0 || target >= count) {
            return false;
        }
        focused = target;
        return true;
    }
}
