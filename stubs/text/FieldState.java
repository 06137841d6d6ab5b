// Stand-in for Compose's TextFieldState: handle state, input session, edit buffer, value callback.
package text;

import input.EditBuffer;
import input.InputSession;

public final class FieldState {
    public final androidx.compose.runtime.MutableState handleState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(HandleMode.None, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final EditBuffer editBuffer;
    public final ValueChangeHandler onValueChange;
    public InputSession inputSession;

    public FieldState(EditBuffer editBuffer, ValueChangeHandler onValueChange) {
        this.editBuffer = editBuffer;
        this.onValueChange = onValueChange;
    }
}
