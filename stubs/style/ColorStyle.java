// Stand-in for Compose's solid-color TextForegroundStyle; UNSPECIFIED is the one with no color.
package style;

public final class ColorStyle implements ForegroundStyle {
    public static final ColorStyle UNSPECIFIED = new ColorStyle(16L);
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    public float alpha() {
        return 1.0f;
    }
}
