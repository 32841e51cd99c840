package settings;

import android.content.SharedPreferences;

import app.model.AppId;

/** The app's settings (such as "onboarding_shown" and "devMode"): string values kept in SharedPreferences. */
public final class AppSettings implements AppId {
    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String get(String key) {
        return preferences.getString(key, null);
    }

    @Override
    public String getString(String key) {
        return get(key);
    }

    @Override
    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
