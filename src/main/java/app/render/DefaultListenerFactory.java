package app.render;

/**
 * The factory used when none is given: one shared listener that ignores placements.
 */
public final class DefaultListenerFactory implements ListenerFactory {
    public static final DefaultListenerFactory INSTANCE = new DefaultListenerFactory();

    private static final PlacementListener IGNORING = coordinates -> {
    };

    private DefaultListenerFactory() {
    }

    @Override
    public PlacementListener create(s.l_2 interactionSource, f0.j_2 composer) {
        return IGNORING;
    }
}
