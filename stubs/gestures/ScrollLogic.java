// Stand-in for Compose's ScrollingLogic: dispatches an offset along its axis to a scroll target.
package gestures;

import geometry.PointOffset;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverseDirection;

    public ScrollLogic(boolean vertical, boolean reverseDirection) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** Scrolls target by the offset's component on this axis; returns the consumed offset. */
    public long dispatchScroll(ScrollTarget target, long offset, int source) {
        float consumed = target.scrollBy(vertical ? PointOffset.y(offset) : PointOffset.x(offset));
        return vertical ? PointOffset.pack(0f, consumed) : PointOffset.pack(consumed, 0f);
    }
}
