package app.audio.compose;

/**
 * The button's icon, a word in its place.
 */
public final class ScrollButtonContent {
    public static final m7.e_2 CONTENT = widgets.WidgetHelpers.textContent("Top");
}
