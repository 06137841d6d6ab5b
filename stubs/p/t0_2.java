// Stand-in for Compose's MutableTransitionState.
package p;

/**
 * Plain fields, not snapshot state.
 */
public class t0_2 {
    public Object currentState;
    public Object targetState;

    public t0_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }
}
