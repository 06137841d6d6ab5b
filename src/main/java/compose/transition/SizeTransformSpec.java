package compose.transition;

/** How the container's size animates between contents: clip, and the spec for (initial, target) sizes. */
public final class SizeTransformSpec {
    public final boolean clip;
    public final m7.e_2 sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, m7.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
