/*
 * Declares the two Status callbacks that SignInCallbackStub implements.
 */
package signin;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface SignInCallbacks extends IInterface {
    void onSignIn(Status status);
    void onSignOut(Status status);
}
