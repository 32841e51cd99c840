package signin;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;

import app.api.ApiConnection;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

/**
 * Stand-in: the sign-in API's client, a Play services GmsClient bound to the sign-in service, with
 * the options the requests send. No sign-in service is rebuilt; on a device without one it never
 * connects.
 */
public final class SignInApiClient extends GmsClient<SignInServiceProxy> implements ApiConnection {

    public static final String SERVICE_DESCRIPTOR = "com.google.android.gms.auth.api.signin.internal.ISignInService";

    public final GoogleSignInOptions signInOptions;

    public SignInApiClient(Context context, Looper looper, ClientSettings settings, GoogleSignInOptions signInOptions,
                           GoogleApiClient.ConnectionCallbacks callbacks, GoogleApiClient.OnConnectionFailedListener listener) {
        super(context, looper, 91, settings, callbacks, listener);
        this.signInOptions = signInOptions;
    }

    @Override
    protected SignInServiceProxy createServiceInterface(IBinder binder) {
        return binder == null ? null : new SignInServiceProxy(binder, SERVICE_DESCRIPTOR, 0);
    }

    @Override
    protected String getServiceDescriptor() {
        return SERVICE_DESCRIPTOR;
    }

    @Override
    protected String getStartServiceAction() {
        return "com.google.android.gms.auth.service.START";
    }
}
