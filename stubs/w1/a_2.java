// Stand-in for Compose's CommitTextCommand: replaces the selection with text; the cursor goes after it
// (newCursorPosition > 0) or before it.
package w1;

public final class a_2 implements i_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public a_2(q1.e_2 text, int newCursorPosition) {
        this(text.o, newCursorPosition);
    }

    /**
     * This stub ignores any composition; Compose's CommitTextCommand replaces the composition when
     * there is one, else the selection.
     */
    public void apply(j_2 buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.text.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
