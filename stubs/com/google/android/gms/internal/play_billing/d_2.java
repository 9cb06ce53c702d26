// Stand-in for the Play-services binder stub base (zzb, R8 name com.google.android.gms.internal.play_billing.d_2): a Binder whose F1(code, data, reply) subclasses override; compile-only, no job receives these callbacks.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class d_2 extends Binder implements IInterface {
    public d_2(int unused, String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public boolean F1(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

}
