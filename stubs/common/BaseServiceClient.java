// Stand-in for com.google.android.gms.common.internal.GmsClient (readable name common.BaseServiceClient; the R8-named copy is X3.i): the overridable members only; compile-only, no job connects to Play services.
package common;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ConnectionCallbacks;
import apiclient.ConnectionFailedListener;
import features.Feature;

public abstract class BaseServiceClient {
    /**
     * All arguments are ignored here, whereas GmsClient keeps them to bind its service.
     */
    public BaseServiceClient(Context context, Looper looper, int apiId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
    }

    public int getMinApkVersion() {
        return 0;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public boolean usesDynamicLookup() {
        return false;
    }

    public boolean usesTelemetry() {
        return false;
    }
}
