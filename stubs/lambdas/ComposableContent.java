// Stand-in for Compose's ComposableLambda: a composable block under its key.
package lambdas;

public final class ComposableContent {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public ComposableContent(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }
}
