/*
 * Binder interface with a single callback that delivers a status and an install response for a
 * module install request.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import moduleresults.InstallResponse;

public interface ModuleInstallCallbacks extends IInterface {
    void onInstallResult(Status status, InstallResponse response);
}
