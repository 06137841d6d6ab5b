package store;

import settings.AppSettings;

/** The AI service, reached at the base URL of the app's settings. */
public class Repository {
    public final AppSettings settings;

    public Repository(AppSettings settings) {
        this.settings = settings;
    }
}
