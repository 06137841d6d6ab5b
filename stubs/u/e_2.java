// Stand-in for Compose's LazyListState: the scroll offset that scrolling moves.
package u;

public final class e_2 {
    public float offset;

    /** Scrolls by delta and returns the amount consumed (all of it). */
    public float scrollBy(float delta) {
        offset += delta;
        return delta;
    }

    public int index;

    /** Makes index the first visible item, at offset 0. */
    public void scrollToItem(int index) {
        this.index = index;
        offset = 0;
    }
}
