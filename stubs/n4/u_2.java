// Stand-in for Coil's SubcomposeAsyncImageScope: b is the painter, whose E is its state.
package n4;

public final class u_2 {
    public final Painter b;

    public u_2(f0.e3_2 state) {
        this.b = new Painter(state);
    }

    public static final class Painter {
        public final f0.e3_2 E;

        public Painter(f0.e3_2 E) {
            this.E = E;
        }
    }
}
