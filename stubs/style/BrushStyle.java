// Stand-in for Compose's brush TextForegroundStyle.
package style;

public final class BrushStyle implements ForegroundStyle {
    public final Object brush;
    private final float alpha;

    public BrushStyle(Object brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public float alpha() {
        return alpha;
    }
}
