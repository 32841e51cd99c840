/*
 * Passes a Binder, a String and an int unchanged to ServiceProxyBase.
 */
package signin;

import android.os.IBinder;

import app.core.ServiceProxyBase;

public final class SignInServiceProxy extends ServiceProxyBase {

    public SignInServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
