package compose.transition;

// The scope of a content change: b() is the state shown before, c() the state shown after.
public class u_2 {
    private final Object initial;
    private final Object target;

    public u_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
