package ib;

import android.os.IInterface;

/** Stand-in name (Play services stand-in): a client connected to one service (q). */
public class c_2 extends com.google.android.gms.common.internal.a_2 {
    public final a_2 service;

    public c_2(a_2 service) {
        this.service = service;
    }

    @Override
    public IInterface q() {
        return service;
    }
}
