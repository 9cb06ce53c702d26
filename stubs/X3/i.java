// Stand-in for com.google.android.gms.common.internal.GmsClient under its R8 name X3.i (e = getMinApkVersion, o = createServiceInterface, q = getApiFeatures, r = getGetServiceRequestExtraArgs, u = getServiceDescriptor, v = getStartServiceAction, w = usesDynamicLookup, x = usesTelemetry): compile-only, no job connects to Play services.
package X3;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i {
    /**
     * Ignores every argument, unlike GmsClient, which keeps the context, looper and settings to
     * connect with.
     */
    public i(Context context, Looper looper, int apiId, f_2 settings, V3.o_2 connectionCallbacks, V3.o_2 failedListener) {
    }

    public int e() {
        return 0;
    }

    public abstract IInterface o(IBinder binder);

    public T3.d_2[] q() {
        return new T3.d_2[0];
    }

    public Bundle r() {
        return new Bundle();
    }

    public abstract String u();

    public abstract String v();

    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }
}
