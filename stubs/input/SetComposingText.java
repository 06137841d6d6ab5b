// Stand-in for Compose's SetComposingTextCommand.
package input;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Lacks Compose's toString and equals overrides.
 */
public final class SetComposingText implements EditOperation {
    public final AnnotatedString annotatedText;
    public final int newCursorPosition;

    public SetComposingText(AnnotatedString annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
