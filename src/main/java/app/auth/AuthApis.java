/*
 * Registers Google sign-in as a Play services API: signInApi pairs a client builder with
 * signInKey, so a GoogleApiClient given this Api builds a SignInApiClient through the builder and
 * then holds it under that key.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;

import signin.SignInApiClient;

/** Stand-in: the sign-in API as a Play services Api whose clients are SignInApiClients. */
public final class AuthApis {
    private AuthApis() {
    }

    /**
     * Declared before signInApi because static fields initialise in order; placed after it,
     * signInApi would be built with a null key.
     */
    public static final Api.ClientKey<SignInApiClient> signInKey = new Api.ClientKey<>();

    public static final Api<GoogleSignInOptions> signInApi = new Api<>("Auth.GOOGLE_SIGN_IN_API",
            new Api.AbstractClientBuilder<SignInApiClient, GoogleSignInOptions>() {
                @Override
                public SignInApiClient buildClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions options,
                                                   GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
                    // Every argument, including the connection callbacks and failure listener,
                    // goes to the new client unchanged.
                    return new SignInApiClient(context, looper, settings, options, callbacks, listener);
                }
            }, signInKey);
}
