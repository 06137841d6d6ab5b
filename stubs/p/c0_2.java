// Stand-in for Compose's FiniteAnimationSpec, with its spring spec.
package p;

import java.util.Objects;

/**
 * Empty here, while Compose's FiniteAnimationSpec declares vectorize over a converter.
 */
public interface c0_2 {
    /** Stand-in for SpringSpec. */
    final class Spring implements c0_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio
                    && ((Spring) other).stiffness == stiffness
                    && Objects.equals(((Spring) other).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
        }
    }
}
