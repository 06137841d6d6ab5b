// Stand-in for the dispose actions of Compose effects (kind selects the body; plain).
package effects;

public final class DisposeAction implements runtime.DisposeResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    public DisposeAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void dispose() {
    }
}
