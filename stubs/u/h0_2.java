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
}
