// Stand-in for Compose's MeasureResult / Placeable size.
package layout;

/**
 * No alignment lines or child placement.
 */
public final class MeasuredSize {
    private final int width;
    private final int height;

    public MeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
