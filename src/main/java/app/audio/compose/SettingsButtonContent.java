package app.audio.compose;

/**
 * The button's icon; the stand-in renderer draws nothing.
 */
public final class SettingsButtonContent {
    public static final m7.e_2 CONTENT = (composer, changed) -> a7.l_2.a;
}
