package app.audio.compose;

import kotlin.jvm.functions.Function2;

/**
 * The button's icon, a word in its place.
 */
public final class ScrollButtonContent {
    public static final Function2 CONTENT = widgets.WidgetHelpers.textContent("Top");
}
