// Stand-in for Compose's SubcomposeLayoutState; a() gives its per-node state.
package j1;

public class c1_2 {
    public final SubcompositionsState state;

    public c1_2(SubcompositionsState state) {
        this.state = state;
    }

    public SubcompositionsState a() {
        return state;
    }
}
