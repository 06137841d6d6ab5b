// Stand-in for Compose's TextFieldState: handle state, input session, edit buffer, value callback.
package text;

import input.EditBuffer;
import input.InputSession;
import runtime.MutableStateHolder;

public final class FieldState {
    public final MutableStateHolder handleState = new MutableStateHolder(HandleMode.None);
    public final EditBuffer editBuffer;
    public final ValueChangeHandler onValueChange;
    public InputSession inputSession;

    public FieldState(EditBuffer editBuffer, ValueChangeHandler onValueChange) {
        this.editBuffer = editBuffer;
        this.onValueChange = onValueChange;
    }
}
