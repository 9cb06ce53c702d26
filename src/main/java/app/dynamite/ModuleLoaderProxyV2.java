/*
 * Works like ModuleLoaderProxyV1: both methods write a context, an id, a version and a callback
 * interface in that order. They differ only in transaction code, and each reads back a
 * RemoteHandle through RememberCache.readHandle.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.E5_2;

import cache.RememberCache;

public final class ModuleLoaderProxyV2 extends E5_2 {
    public ModuleLoaderProxyV2(IBinder binder, String interfaceName, int transactionCode) {
        super(binder, interfaceName, transactionCode);
    }

    /**
     * Uses code 2. The parcel layout is the same as in loadModuleWithVersion, so the code alone
     * selects how the receiver handles the call.
     */
    public final wrapper.RemoteHandle loadModuleWithCallback(wrapper.WrappedObject context, String id, int apiVersion, wrapper.WrappedObject callback) throws RemoteException {
        Parcel reqParcel = F1();
        ParcelWriter.writeInterface(reqParcel, context);
        reqParcel.writeString(id);
        reqParcel.writeInt(apiVersion);
        ParcelWriter.writeInterface(reqParcel, callback);
        Parcel resParcel = w1(reqParcel, 2);
        wrapper.RemoteHandle loaderBinder = RememberCache.readHandle(resParcel);
        return loaderBinder;
    }

    /**
     * Uses code 3, with the version in the same int slot as in loadModuleWithCallback.
     */
    public final wrapper.RemoteHandle loadModuleWithVersion(wrapper.WrappedObject context, String id, int apiVersion, wrapper.WrappedObject callback) throws RemoteException {
        Parcel reqParcel = F1();
        ParcelWriter.writeInterface(reqParcel, context);
        reqParcel.writeString(id);
        reqParcel.writeInt(apiVersion);
        ParcelWriter.writeInterface(reqParcel, callback);
        Parcel resParcel = w1(reqParcel, 3);
        wrapper.RemoteHandle loaderBinder = RememberCache.readHandle(resParcel);
        return loaderBinder;
    }
}
