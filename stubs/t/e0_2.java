// Stand-in for Compose's row/column measure policy: spacing, alignment and orientation.
package t;

public final class e0_2 implements j1.i0_2 {
    public final float spacing;
    public final float alignment;
    public final z_2 orientation;
    public final f0_2 arrangement;
    public final v_2 crossAxisAlignment;

    /**
     * Stores its arguments only; Compose's policy also measures children.
     */
    public e0_2(float spacing, float alignment, z_2 orientation, f0_2 arrangement, v_2 crossAxisAlignment) {
        this.spacing = spacing;
        this.alignment = alignment;
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.crossAxisAlignment = crossAxisAlignment;
    }
}
