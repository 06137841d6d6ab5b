// Stand-in for Compose's SetSelectionCommand.
package w1;

public final class SetSelectionCommand implements i_2 {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public void apply(j_2 buffer) {
        int length = buffer.text.length();
        // A reversed range stays reversed; Compose swaps it.
        buffer.selectionStart = Math.max(0, Math.min(start, length));
        buffer.selectionEnd = Math.max(0, Math.min(end, length));
    }
}
