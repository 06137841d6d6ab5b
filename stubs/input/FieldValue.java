// Stand-in for Compose's TextFieldValue: text, selection packed as (start << 32 | end), composition.
package input;

import app.navigation.RichText;

public final class FieldValue {
    public final RichText text;
    public final long selection;
    public final Object composition;

    public FieldValue(RichText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
