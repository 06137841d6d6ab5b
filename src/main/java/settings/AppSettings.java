package settings;

import android.content.SharedPreferences;

/** The app's settings, kept in its SharedPreferences. */
public class AppSettings {
    public static final String BASE_URL = "base_url";

    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** Base URL of the AI service; null until set. */
    public String getBaseUrl() {
        return preferences.getString(BASE_URL, null);
    }

    public void setBaseUrl(String baseUrl) {
        preferences.edit().putString(BASE_URL, baseUrl).apply();
    }
}
