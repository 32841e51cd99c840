package passkey2;

import android.content.SharedPreferences;

/** The SharedPreferences file of the passkey settings. */
public final class PasskeyPreferences {
    public final SharedPreferences preferences;

    public PasskeyPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
