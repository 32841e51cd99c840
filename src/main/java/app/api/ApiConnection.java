package app.api;

import com.google.android.gms.common.api.Api;

/** The sign-in code's name for a connected Play services API client (Api.Client). */
public interface ApiConnection extends Api.Client {
}
