package ac;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in name (Play services stand-in): a remote service's proxy: its binder (d) and interface descriptor (e). */
public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        this.d = remote;
        this.e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
