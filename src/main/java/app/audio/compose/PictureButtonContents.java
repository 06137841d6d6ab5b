package app.audio.compose;

/**
 * The icons of an image's two buttons (its action and export), a word in place of each.
 */
public final class PictureButtonContents {
    public static final m7.e_2 IMAGE_ACTION_CONTENT = widgets.WidgetHelpers.textContent("Delete");
    public static final m7.e_2 EXPORT_CONTENT = widgets.WidgetHelpers.textContent("Export");
}
