/*
 * Receives sign-in service callbacks over Binder and forwards each result Status to its owning
 * SignInPendingResult. onTransact unmarshals the incoming Parcel by transaction code and
 * dispatches to onSignIn or onSignOut. The variant fixed at construction decides which of the two
 * may complete the owner; calling the other throws UnsupportedOperationException.
 */
package signin;

import android.os.Parcel;

import app.core.BinderStub;
import app.parcel.ParcelCodec;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInCallbackStub extends BinderStub implements SignInCallbacks {

    /**
     * 0 accepts only onSignIn and 1 accepts only onSignOut; SignInPendingResult creates the stub
     * with the variant that matches the request it sends.
     */
    public final int variant;
    public final SignInPendingResult owner;

    public SignInCallbackStub(SignInPendingResult owner, int variant) {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks", 1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void onSignIn(Status status) {
        switch (variant) {
            case 0:
                owner.setResult(status);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onSignOut(Status status) {
        switch (variant) {
            case 1:
                owner.setResult(status);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            // Code 101 still reads the account and status out of the Parcel before throwing, so
            // nothing reaches the owner on this path.
            case 101: {
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelCodec.readTyped(data, GoogleSignInAccount.CREATOR);
                Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
                ParcelCodec.finishRead(data);
                throw new UnsupportedOperationException();
            }
            case 102: {
                Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
                ParcelCodec.finishRead(data);
                onSignIn(status);
                break;
            }
            case 103: {
                Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
                ParcelCodec.finishRead(data);
                onSignOut(status);
                break;
            }
            // Unknown codes return false and write nothing to reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
