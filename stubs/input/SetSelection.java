// Stand-in for Compose's SetSelectionCommand.
package input;

/**
 * Lacks Compose's equals override.
 */
public final class SetSelection implements EditOperation {
    public final int start;
    public final int end;

    public SetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
