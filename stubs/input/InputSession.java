// Stand-in for Compose's TextInputSession: open until disposed, holding the last state sent to it.
package input;

public final class InputSession {
    public final Object service;
    public boolean open = true;
    public FieldValue state;

    public InputSession(Object service) {
        this.service = service;
    }

    public boolean isOpen() {
        return open;
    }

    public void update(FieldValue oldValue, FieldValue newValue) {
        if (open) {
            state = newValue;
        }
    }
}
