package com.google.android.gms.common.internal;

import android.os.IInterface;

/** Stand-in name (Play services stand-in): a client of a Play services service; q gives the connected service. */
public abstract class a_2 {
    public abstract IInterface q();
}
