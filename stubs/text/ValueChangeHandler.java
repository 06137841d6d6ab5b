// Stand-in for a text field's onValueChange callback.
package text;

public interface ValueChangeHandler {
    Object invoke(Object value);
}
