// Stand-in for Compose's SetComposingTextCommand.
package input;

import textmodel.AnnotatedText;

public final class SetComposingText implements EditOperation {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public SetComposingText(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
