// Stand-in for Compose's Transition: c() its segment (initial to target), d() its target state.
package p;

public class o1_2 {
    public Object currentState;
    public Object targetState;

    public o1_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Segment c() {
        return new Segment(currentState, targetState);
    }

    public Object d() {
        return targetState;
    }

    /** Stand-in for Transition.Segment: c() is its target state. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object c() {
            return targetState;
        }
    }
}
