// Stand-in for Compose's ComposableLambda: a key and the lambda it runs.
package n0;

public final class c_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public c_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
