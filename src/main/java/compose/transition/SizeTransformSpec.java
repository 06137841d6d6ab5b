package compose.transition;

import kotlin.jvm.functions.Function2;

/** How the container's size animates between contents: clip, and the spec for (initial, target) sizes. */
public final class SizeTransformSpec {
    public final boolean clip;
    public final Function2 sizeAnimationSpec;

    public SizeTransformSpec(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
