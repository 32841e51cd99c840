package a7;

import android.view.ContentInfo;

/**
 * Stand-in name: the Android 12 form of androidx.core's ContentInfoCompat, holding the platform's ContentInfo;
 * the same short name is also a credential manager callback (d its onError), as a merged lambda
 * (app.async.ActionLambda 13) reports an unsupported device.
 */
public final class a_2 {
    public final ContentInfo info;
    public final androidx.credentials.CredentialManagerCallback<Object, Object> callback;

    public a_2(ContentInfo info) {
        this.info = info;
        this.callback = null;
    }

    public a_2(androidx.credentials.CredentialManagerCallback<Object, Object> callback) {
        this.info = null;
        this.callback = callback;
    }

    /** onError of the callback */
    public void d(Object error) {
        callback.onError(error);
    }
}
