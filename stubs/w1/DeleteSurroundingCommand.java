// Stand-in for Compose's DeleteSurroundingTextCommand: deletes before characters before the selection and after after it.
package w1;

public final class DeleteSurroundingCommand implements i_2 {
    public final int before;
    public final int after;

    /**
     * Negative lengths are not checked here; Compose's command throws IllegalArgumentException for
     * them.
     */
    public DeleteSurroundingCommand(int before, int after) {
        this.before = before;
        this.after = after;
    }

    public void apply(j_2 buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int afterEnd = Math.min(end + after, buffer.text.length());
        buffer.text.delete(end, afterEnd);
        int beforeStart = Math.max(0, start - before);
        buffer.text.delete(beforeStart, start);
        buffer.selectionStart = beforeStart;
        buffer.selectionEnd = beforeStart + (end - start);
    }
}
