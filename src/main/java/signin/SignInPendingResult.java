/*
 * Tracks one sign-in or sign-out request to the sign-in service and completes with the Status that
 * comes back. startSignIn writes a callback Binder and the client's GoogleSignInOptions into a
 * request Parcel and sends it, and SignInCallbackStub later calls setResult on this object.
 * Failures arrive through setFailedStatus instead. The mode chosen at construction picks both the
 * transaction code and the callback variant.
 */
package signin;

import android.os.Parcel;

import app.api.ApiClient;
import app.api.ApiConnection;
import app.auth.AuthApis;
import app.common.Checks;
import app.core.ServiceProxyBase;
import app.parcel.ParcelCodec;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {

    /**
     * 0 sends transaction 102 with a variant-0 callback; any other value sends 103 with a
     * variant-1 callback.
     */
    public final int mode;

    public SignInPendingResult(ApiClient googleApiClient, int mode) {
        super(googleApiClient);
        this.mode = mode;
        Checks.checkNotNull("GoogleApiClient must not be null", googleApiClient);
        Checks.checkNotNull("Api must not be null", AuthApis.signInApi);
    }

    /**
     * For every mode, the failed Status is itself the Result.
     */
    @Override
    public final Result createFailedResult(Status status) {
        switch (mode) {
            default:
                return status;
        }
    }

    public final void startSignIn(ApiConnection client) throws android.os.RemoteException {
        switch (mode) {
            case 0: {
                SignInApiClient apiClient = (SignInApiClient) client;
                ServiceProxyBase binder = (SignInServiceProxy) apiClient.getService();
                SignInCallbackStub callback = new SignInCallbackStub(this, 0);
                GoogleSignInOptions options = apiClient.signInOptions;
                // Writes the callback Binder first and the typed options second, then sends the
                // Parcel with code 102.
                Parcel parcel = binder.obtainRequestParcel();
                int flags = ParcelCodec.flags;
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeTyped(parcel, options);
                binder.sendRequest(parcel, 102);
                break;
            }
            default: {
                SignInApiClient apiClient = (SignInApiClient) client;
                ServiceProxyBase binder = (SignInServiceProxy) apiClient.getService();
                SignInCallbackStub callback = new SignInCallbackStub(this, 1);
                GoogleSignInOptions options = apiClient.signInOptions;
                Parcel parcel = binder.obtainRequestParcel();
                int flags = ParcelCodec.flags;
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeTyped(parcel, options);
                binder.sendRequest(parcel, 103);
                break;
            }
        }
    }

    public final void setFailedStatus(Status status) {
        // Rejects a success Status with an argument check before completing, so this path only
        // ever records failures.
        Checks.checkArgument("Failed result must not be success", !status.isSuccess());
        setResult(createFailedResult(status));
    }
}
