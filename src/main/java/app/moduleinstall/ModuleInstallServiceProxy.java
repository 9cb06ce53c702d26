/*
 * Binder proxy for the module install service; it adds nothing to its base class and only forwards
 * the binder, descriptor and int.
 */
package app.moduleinstall;

import android.os.IBinder;

import com.google.android.gms.internal.ads.E5_2;

public final class ModuleInstallServiceProxy extends E5_2 {
    public ModuleInstallServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
