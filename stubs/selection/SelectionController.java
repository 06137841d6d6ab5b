// Stand-in for Compose's TextFieldSelectionManager: the field value it holds, whose selection it collapses.
package selection;

import input.FieldValue;
import text.ValueChangeHandler;

public final class SelectionController {
    public boolean selected = true;
    public FieldValue value;
    public ValueChangeHandler onValueChange;

    /** Collapses a selection to its end through onValueChange. */
    public void deselect(Object position) {
        selected = false;
        int start = (int) (value.selection >> 32), end = (int) value.selection;
        if (start != end) {
            long cursor = coroutines.Utils.textRange(Math.max(start, end), Math.max(start, end));
            onValueChange.invoke(new FieldValue(value.text, cursor, value.composition));
        }
    }
}
