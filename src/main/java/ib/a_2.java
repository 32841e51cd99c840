package ib;

import android.os.IBinder;

/** Stand-in name (Play services stand-in): the proxy of one remote service (see ac.a_2). */
public class a_2 extends ac.a_2 {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
