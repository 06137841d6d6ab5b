package app.render;

/**
 * Creates the listener that a component's placement is reported to, for its interaction source.
 */
public interface ListenerFactory {
    PlacementListener create(s.l_2 interactionSource, f0.j_2 composer);
}
