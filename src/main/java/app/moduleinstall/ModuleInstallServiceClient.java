/*
 * Connection settings for the module install service: the service descriptor and start action, a
 * minimum version, the supported feature list, and a factory that turns a bound IBinder into a
 * proxy. Each method overrides a BaseServiceClient hook. The descriptor string must stay identical
 * in getServiceDescriptor and createServiceInterface, because the proxy lookup and the wrapper
 * both depend on it.
 */
package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apiclient.ConnectionCallbacks;
import apiclient.ConnectionFailedListener;
import common.BaseServiceClient;
import common.ClientSettings;
import commoninternal.FeatureLists;
import features.Feature;

public final class ModuleInstallServiceClient extends BaseServiceClient {
    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // When the binder lives in this process and already exposes the proxy type, that object is
        // reused instead of being wrapped again.
        if (queryLocalInterface instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) queryLocalInterface;
        }
        // Otherwise the remote binder is wrapped with the same descriptor string.
        return new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 3);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return FeatureLists.moduleInstall;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean usesDynamicLookup() {
        return true;
    }

    @Override
    public final boolean usesTelemetry() {
        return true;
    }

    public ModuleInstallServiceClient(Context context, Looper looper, int i, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionFailedListener failedListener) {
        super(context, looper, i, settings, callbacks, failedListener);
    }
}
