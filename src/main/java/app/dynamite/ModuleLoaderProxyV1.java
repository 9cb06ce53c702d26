/*
 * Each method fills the parcel returned by the inherited F1 with its arguments and passes it, with
 * a fixed code of 2, 4 or 8, to the inherited w1. It then reads a RemoteHandle from the returned
 * parcel with RememberCache.readHandle. Parcels are read back by position, so the receiving side
 * must take the arguments in the order they are written here.
 */
package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelWriter;

import com.google.android.gms.internal.ads.E5_2;

import cache.RememberCache;

public final class ModuleLoaderProxyV1 extends E5_2 {
    public ModuleLoaderProxyV1(IBinder binder, String interfaceName, int transactionCode) {
        super(binder, interfaceName, transactionCode);
    }

    /**
     * Uses code 2. loadModuleLocal writes the same three arguments with code 4, so only the code
     * tells the receiver which call is meant.
     */
    public final wrapper.RemoteHandle loadModule(wrapper.WrappedObject context, String id, int apiVersion) throws RemoteException {
        Parcel reqParcel = F1();
        ParcelWriter.writeInterface(reqParcel, context);
        reqParcel.writeString(id);
        reqParcel.writeInt(apiVersion);
        Parcel resParcel = w1(reqParcel, 2);
        wrapper.RemoteHandle loaderBinder = RememberCache.readHandle(resParcel);
        return loaderBinder;
    }

    public final wrapper.RemoteHandle loadModuleLocal(wrapper.WrappedObject context, String id, int apiVersion) throws RemoteException {
        Parcel reqParcel = F1();
        ParcelWriter.writeInterface(reqParcel, context);
        reqParcel.writeString(id);
        reqParcel.writeInt(apiVersion);
        Parcel resParcel = w1(reqParcel, 4);
        wrapper.RemoteHandle loaderBinder = RememberCache.readHandle(resParcel);
        return loaderBinder;
    }

    /**
     * Uses code 8 and writes a second interface after the version. Swapping the two context
     * arguments would change which one the receiver reads first.
     */
    public final wrapper.RemoteHandle loadModuleWithFallback(wrapper.WrappedObject context, String id, int desiredVersion, wrapper.WrappedObject fallbackContext) throws RemoteException {
        Parcel reqParcel = F1();
        ParcelWriter.writeInterface(reqParcel, context);
        reqParcel.writeString(id);
        reqParcel.writeInt(desiredVersion);
        ParcelWriter.writeInterface(reqParcel, fallbackContext);
        Parcel resParcel = w1(reqParcel, 8);
        wrapper.RemoteHandle loaderBinder = RememberCache.readHandle(resParcel);
        return loaderBinder;
    }
}
