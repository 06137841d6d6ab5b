/*
 * Immutable value describing a scale step of a transition: a target scale, a transform origin
 * packed into one long, and an animation spec. Equality and hashing use all three fields, so two
 * equal descriptions compare and hash alike.
 */
package compose.transition;

import java.util.Objects;

/** Scales to or from scale around the packed transform origin, with the given animation spec. */
public final class ScaleTransition {
    public final float scale;
    public final long transformOrigin;
    public final p.c0_2 animationSpec;

    public ScaleTransition(float scale, long transformOrigin, p.c0_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare, unlike ==, makes NaN scales equal to each other and keeps 0.0f and -0.0f
        // apart, which matches Float.hashCode in hashCode.
        return other instanceof ScaleTransition && Float.compare(((ScaleTransition) other).scale, scale) == 0
                && ((ScaleTransition) other).transformOrigin == transformOrigin
                && Objects.equals(((ScaleTransition) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", transformOrigin=" + transformOrigin + ", animationSpec=" + animationSpec + ")";
    }
}
