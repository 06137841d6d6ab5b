// Stand-in for Compose's keyboard option codes (ImeAction, KeyboardType), a wrapped int.
package input;

public final class InputCode {
    public final int value;

    public InputCode(int value) {
        this.value = value;
    }
}
