// Stand-in for Compose's CommitTextCommand: replaces the composition (or selection) with text.
package input;

import textmodel.AnnotatedText;

public final class CommitText implements EditOperation {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitText(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
