package app.api;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Set;

/**
 * The sign-in code's name for Play services' GoogleApiClient; allClients is the library's own set
 * of all clients (GoogleApiClient.getAllClients), read under the name the code uses.
 */
public abstract class ApiClient extends GoogleApiClient {
    public static final Set<GoogleApiClient> allClients = GoogleApiClient.getAllClients();
}
