/*
 * An immutable value that pairs a target alpha with an animation spec, compared by value.
 */
package compose.transition;

import java.util.Objects;

/** Fades to or from alpha with the given animation spec. */
public final class FadeTransition {
    public final float alpha;
    public final p.c0_2 animationSpec;

    public FadeTransition(float alpha, p.c0_2 animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps it consistent with Float.hashCode in hashCode.
        return other instanceof FadeTransition && Float.compare(((FadeTransition) other).alpha, alpha) == 0
                && Objects.equals(((FadeTransition) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
