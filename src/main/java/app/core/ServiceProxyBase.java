// Glue: client side of a binder interface (the sign-in service's proxy extends it). A request parcel
// starts with the interface descriptor; sendRequest transacts it on the remote binder and reads back
// the remote exception, if any. Members are only those the sign-in code calls.
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxyBase implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    /** Third constructor value, handed over by the typed proxy; nothing here reads it. */
    public final int kind;

    public ServiceProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** The callers declare no RemoteException, so a dead remote comes back as IllegalStateException. */
    public final void sendRequest(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
