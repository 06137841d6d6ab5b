package app.audio.compose;

/**
 * The icons of an image's two buttons (its action and export); the stand-in renderer draws nothing.
 */
public final class PictureButtonContents {
    public static final m7.e_2 IMAGE_ACTION_CONTENT = (composer, changed) -> a7.l_2.a;
    public static final m7.e_2 EXPORT_CONTENT = (composer, changed) -> a7.l_2.a;
}
