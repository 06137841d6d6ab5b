// Stand-in for Compose's TextFieldValue: text, selection and composition as packed text ranges.
package input;

public final class FieldValue {
    public final String text;
    public final long selection;
    public final Long composition;

    public FieldValue(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public FieldValue(app.navigation.RichText text, long selection, Long composition) {
        this(text.getText(), selection, composition);
    }

    /** With default arguments: bit 4 leaves the composition out. */
    public FieldValue(String text, long selection, int defaults) {
        this(text, selection, (Long) null);
    }
}
