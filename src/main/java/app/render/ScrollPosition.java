package app.render;

/**
 * Position of a scrolling container, kept between 0 and maxPosition.
 */
public final class ScrollPosition {
    public final f0.q2_2 maxPosition;
    private int position;

    public ScrollPosition(int position, int maxPosition) {
        this.maxPosition = new f0.q2_2(maxPosition);
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    /** Moves by delta within 0 to maxPosition and returns the part of delta that was used. */
    public float scrollBy(float delta) {
        int target = Math.max(0, Math.min(maxPosition.b(), Math.round(position + delta)));
        float consumed = target - position;
        position = target;
        return consumed;
    }
}
