package app.settings;

import settings.AppSettings;

/** The app's settings under the name the login view model takes them by; they are settings.AppSettings. */
public final class SettingsStore {
    public final AppSettings settings;

    public SettingsStore(AppSettings settings) {
        this.settings = settings;
    }
}
