// Stand-in for Compose's CommitTextCommand: replaces the composition (or selection) with text.
package input;

import androidx.compose.ui.text.AnnotatedString;

public final class CommitText implements EditOperation {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public CommitText(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
