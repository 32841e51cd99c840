package session;

import android.content.Context;
import android.content.SharedPreferences;

/** Hands out the app's SharedPreferences files by name, from the Android context. */
public final class SharedPreferencesProvider {
    public final Context context;

    public SharedPreferencesProvider(Context context) {
        this.context = context;
    }

    public SharedPreferences get(String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
