// Stand-in for Compose's MoveCursorCommand.
package input;

/**
 * No equals override, unlike Compose's.
 */
public final class MoveCursor implements EditOperation {
    public final int amount;

    public MoveCursor(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }
}
