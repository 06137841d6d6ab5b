// Stand-in for Compose's HandleState of a text field.
package text;

public enum HandleMode {
    None, Selection, Cursor
}
