/*
 * Immutable value for a size-change step of a transition: the size function, its animation spec
 * and the clip flag, compared and hashed by all three.
 */
package compose.transition;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/** Changes size as the size function gives, with the given animation spec, clipping when clip is set. */
public final class SizeChange {
    public final Function1 size;
    public final p.c0_2 animationSpec;
    public final boolean clip;

    public SizeChange(Function1 size, p.c0_2 animationSpec, boolean clip) {
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        // The size function is compared with Objects.equals, so equality rests on that function
        // object's own equals, and a null field equals only null.
        return other instanceof SizeChange && Objects.equals(((SizeChange) other).size, size)
                && Objects.equals(((SizeChange) other).animationSpec, animationSpec) && ((SizeChange) other).clip == clip;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them, using 31 as multiplier;
        // Objects.hashCode turns a null size or spec into 0.
        return (Objects.hashCode(size) * 31 + Objects.hashCode(animationSpec)) * 31 + Boolean.hashCode(clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(size=" + size + ", animationSpec=" + animationSpec + ", clip=" + clip + ")";
    }
}
