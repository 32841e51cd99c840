package session;

import android.content.SharedPreferences;

/** The SharedPreferences file that sign-in sessions are kept in. */
public final class SessionSharedPrefs {
    public final SharedPreferences preferences;

    public SessionSharedPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
