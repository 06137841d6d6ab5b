package compose.transition;

/** Marks a content slot as showing the target state (visible) or an outgoing one. */
public final class VisibilityModifier extends l1.a0_2.Element {
    public boolean visible;

    public VisibilityModifier(boolean visible) {
        this.visible = visible;
    }
}
