/*
 * Bundles an enter and an exit transition with an alpha wrapped in f0.c1_2 and an optional size
 * transform. The constructor's defaults mask decides the starting alpha and whether the transform
 * exists.
 */
package compose.transition;

public final class TransitionHolder {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final f0.c1_2 alphaState;
    public final SizeTransformSpec sizeTransform;

    // Bit 4 of defaults resets alpha to 0, bit 8 creates the default size transform
    public TransitionHolder(EnterTransition enter, ExitTransition exit, float alpha, int defaults) {
        if ((defaults & 4) != 0) {
            alpha = 0.0F;
        }
        SizeTransformSpec transform;
        if ((defaults & 8) != 0) {
            IndexedLambda spec = IndexedLambda.function0;
            // For example, defaults 12 gives alpha 0 and a transform built on
            // IndexedLambda.function0, while defaults 0 keeps the given alpha and leaves
            // sizeTransform null.
            transform = new SizeTransformSpec(true, spec);
        } else {
            transform = null;
        }
        this.enter = enter;
        this.exit = exit;
        // A new f0.c1_2 is created per holder, so each holder carries its own alpha state.
        alphaState = new f0.c1_2(alpha);
        sizeTransform = transform;
    }
}
