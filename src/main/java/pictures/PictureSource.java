package pictures;

import settings.AppSettings;

/** Generated images, fetched from the AI service at the base URL of the app's settings. */
public class PictureSource {
    public final AppSettings settings;

    public PictureSource(AppSettings settings) {
        this.settings = settings;
    }
}
