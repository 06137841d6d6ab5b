package compose.transition;

/** How content enters: its fade, size change and scale parts. */
public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, false));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
