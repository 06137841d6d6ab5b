/*
 * Zero-argument callback that reports one fact about a ScrollPosition, chosen by mode and read
 * fresh on every invoke. Mode 0 gives the current position and mode 1 gives maxPosition.b(), both
 * as Float. Modes 2 and 3 give Booleans.
 */
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderBounds extends Lambda implements Function0 {
    // 0 and 1 return a value as float, 2 and 3 tell whether the position can still move
    public final int mode;
    public final ScrollPosition owner;

    public SliderBounds(ScrollPosition owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Mode 2 is false once the position is at or below 0. Mode 3 and any other mode are false once
     * the position reaches maxPosition.b(). With a maximum of 10, position 0 gives false for mode
     * 2 and true for mode 3, and position 10 gives true and false.
     */
    public final Boolean canStep() {
        int mode = this.mode;
        boolean canMove = true;
        ScrollPosition owner = this.owner;
        switch (mode) {
            case 2:
                return owner.getPosition() <= 0 ? false : canMove;
            default:
                return owner.getPosition() >= owner.maxPosition.b() ? false : canMove;
        }
    }

    public final Float getFloatValue() {
        int mode = this.mode;
        ScrollPosition owner = this.owner;
        switch (mode) {
            case 0:
                return (float) owner.getPosition();
            default:
                return (float) owner.maxPosition.b();
        }
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return getFloatValue();
            case 1:
                return getFloatValue();
            case 2:
                return canStep();
            default:
                return canStep();
        }
    }
}
