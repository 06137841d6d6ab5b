/*
 * An immutable value holding optional fade, size-change and scale parts plus a hold flag. equals,
 * hashCode and toString cover all four parts, plus a slide slot that is always null.
 */
package compose.transition;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData {

    public final FadeTransition fade;

    public final SizeChange changeSize;

    public final ScaleTransition scale;

    /**
     * Defaults to false when the mask constructor's 0x10 bit is set.
     */
    public final boolean hold;

    public TransitionData(FadeTransition fade, SizeChange changeSize, ScaleTransition scale, boolean hold) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and any other type before the fields are compared.
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData data = (TransitionData) other;
        FadeTransition otherFade = data.fade;
        if (!Intrinsics.areEqual(this.fade, otherFade)) {
            return false;
        }
        // There is no slide part, so both sides compare as null
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(changeSize, data.changeSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(scale, data.scale)) {
            return false;
        }
        return hold == data.hold;
    }

    @Override
    public final int hashCode() {
        FadeTransition fade = this.fade;
        // A missing part contributes 0, and the slide slot always contributes 0. With every part
        // null the sum stays 0, and the final step adds only the hold bit.
        int result = ((fade == null ? 0 : fade.hashCode()) * 31 + 0) * 31;
        SizeChange changeSize = this.changeSize;
        int result1 = (result + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        ScaleTransition scale = this.scale;
        int result2 = (result1 + (scale != null ? scale.hashCode() : 0)) * 31;
        int hold = this.hold ? 1 : 0;
        // hold adds 1 when true and 0 when false. For example, all parts null with hold true
        // hashes to 1.
        return result2 + (hold != 0 ? 1 : hold);
    }

    @Override
    public final String toString() {
        // The slide slot is printed as the literal null, matching how equals and hashCode treat
        // it.
        return "TransitionData(fade=" + fade + ", slide=null, changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ")";
    }

    // Each set bit in defaults replaces the matching argument with null or false
    public TransitionData(FadeTransition fade, SizeChange changeSize, ScaleTransition scale, boolean hold, int defaults) {
        // For example, defaults 0x14 keeps fade and scale but sets changeSize to null and hold to
        // false. The bit with value 2 is not checked, so it changes nothing.
        this((defaults & 1) != 0 ? null : fade, (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale,
                (defaults & 0x10) != 0 ? false : hold);
    }
}
