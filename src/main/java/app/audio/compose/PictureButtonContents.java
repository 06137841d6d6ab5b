package app.audio.compose;

import kotlin.jvm.functions.Function2;

/**
 * The icons of an image's two buttons (its action and export), a word in place of each.
 */
public final class PictureButtonContents {
    public static final Function2 IMAGE_ACTION_CONTENT = widgets.WidgetHelpers.textContent("Delete");
    public static final Function2 EXPORT_CONTENT = widgets.WidgetHelpers.textContent("Export");
}
