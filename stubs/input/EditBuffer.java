// Stand-in for Compose's EditProcessor: applies edit commands to the current text field value.
package input;

import java.util.List;

/**
 * Only finish-composing and commit-text commands are applied; any other command throws
 * UnsupportedOperationException, unlike Compose's EditProcessor, which applies every edit command.
 */
public final class EditBuffer {
    private final StringBuilder text = new StringBuilder();
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text.append(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public FieldValue apply(List commands) {
        for (Object command : commands) {
            if (command instanceof FinishComposing) {
                compositionStart = compositionEnd = -1;
            } else if (command instanceof CommitText commit) {
                commitText(commit.annotatedText.getText(), commit.newCursorPosition);
            } else {
                throw new UnsupportedOperationException(command.toString());
            }
        }
        Long composition = compositionStart < 0 ? null : range(compositionStart, compositionEnd);
        return new FieldValue(text.toString(), range(selectionStart, selectionEnd), composition);
    }

    private void commitText(String value, int newCursorPosition) {
        int start = compositionStart >= 0 ? compositionStart : Math.min(selectionStart, selectionEnd);
        int end = compositionStart >= 0 ? compositionEnd : Math.max(selectionStart, selectionEnd);
        text.replace(start, end, value);
        int cursor = newCursorPosition > 0 ? start + value.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(text.length(), cursor));
        selectionStart = selectionEnd = cursor;
        compositionStart = compositionEnd = -1;
    }

    private static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
