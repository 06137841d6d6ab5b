package app.ui.layout;

// An offset modifier node: x and y are the offsets in dp; rtlAware makes x follow the layout direction.
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
