// Stand-in for Compose's scroll-delta accumulator: the delta not yet delivered.
package gestures;

public final class ScrollDeltaState {
    public float pendingDelta;
}
