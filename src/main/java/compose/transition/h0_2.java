package compose.transition;

// How a content change animates: enter and exit transitions and the z-index of the new content.
// Bit 4 of defaults resets the z-index to 0; bit 8 asks for the default size transform.
public class h0_2 {
    public final v0_2 enter;
    public final w0_2 exit;
    public final float zIndex;
    public final boolean defaultSizeTransform;

    public h0_2(v0_2 enter, w0_2 exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (defaults & 4) != 0 ? 0.0f : zIndex;
        this.defaultSizeTransform = (defaults & 8) != 0;
    }
}
