/*
 * Clears stored sign-in state by emptying the preferences held by the TypedWrapper singleton, then
 * reports sign-out through GoogleApiManager. If ApiClient.allClients holds any client, the method
 * throws UnsupportedOperationException instead of reporting.
 */
package signin;

import app.api.ApiClient;
import com.google.android.gms.common.logging.Logger;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public abstract class SignInCommon {

    public static final Logger LOGGER = new Logger("GoogleSignInCommon", new String[0]);

    public static void clearSignInState(Context context) {
        TypedWrapper.getInstance(context).clearPreferences();

        Set set;
        synchronized (set = ApiClient.allClients) {
        }
        Iterator iterator = set.iterator();
        if (iterator.hasNext()) {
            ApiClient client = (ApiClient) iterator.next();
            client.getClass();
            throw new UnsupportedOperationException();
        }

        com.google.android.gms.common.api.internal.GoogleApiManager.reportSignOut();
    }
}
