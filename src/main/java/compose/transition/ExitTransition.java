package compose.transition;

/** How content exits: its fade, size change and scale parts, and whether it holds after exiting. */
public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null, false));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
