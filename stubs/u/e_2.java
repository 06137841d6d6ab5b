// Stand-in for Compose's LazyListState: the scroll offset that scrolling moves.
package u;

public final class e_2 {
    public float offset;

    /** Scrolls by delta and returns the amount consumed (all of it). */
    public float scrollBy(float delta) {
        offset += delta;
        return delta;
    }
}
