// Stand-in for Compose's LazyListState: g() the first visible item, h() its scroll offset.
package u;

public class h0_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public int g() {
        return firstVisibleItemIndex;
    }

    public int h() {
        return firstVisibleItemScrollOffset;
    }

    /** Makes index the first visible item, at offset 0. */
    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
