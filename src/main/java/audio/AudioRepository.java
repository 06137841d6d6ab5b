package audio;

import android.content.Context;

import settings.AppSettings;

/** Speech from the AI service, kept as files of the app. */
public class AudioRepository {
    public final Context context;
    public final AppSettings settings;

    public AudioRepository(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
