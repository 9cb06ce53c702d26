/*
 * Receives binder callbacks for module install requests and settles a task with the result. F1
 * dispatches on the incoming transaction code. Code 2 reads a Status and an InstallResponse and
 * passes them to onInstallResult. That method sets the task's result on success, or fails the task
 * with an exception built from the status. Codes 1, 3 and 4 read their arguments and then throw
 * UnsupportedOperationException, and any other code returns false.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import common.Checks;
import commoninternal.ParcelReads;
import moduleresults.AvailabilityResponse;
import moduleresults.InstallResponse;
import moduleresults.StatusResponse;
import tasks.TaskSource;

public final class ModuleInstallCallbacksStub extends com.google.android.gms.internal.play_billing.d_2 implements ModuleInstallCallbacks {
    /**
     * Task settled by onInstallResult, either with the response or with an exception.
     */
    public final TaskSource taskSource;

    public ModuleInstallCallbacksStub(TaskSource taskSource) {
        super(3, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
        this.taskSource = taskSource;
    }

    @Override
    public final boolean F1(int i, Parcel parcel, Parcel parcel2) {
        switch (i) {
            case 1:
                Status status = (Status) ParcelReads.readTyped(parcel, Status.CREATOR);
                AvailabilityResponse availabilityResponse = (AvailabilityResponse) ParcelReads.readTyped(parcel, AvailabilityResponse.CREATOR);
                ParcelReads.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            case 2:
                Status status2 = (Status) ParcelReads.readTyped(parcel, Status.CREATOR);
                InstallResponse installResponse = (InstallResponse) ParcelReads.readTyped(parcel, InstallResponse.CREATOR);
                ParcelReads.enforceNoDataAvail(parcel);
                // Arguments are fully read and checked before the callback runs, so the task sees
                // only a completely read status and response.
                onInstallResult(status2, installResponse);
                return true;
            case 3:
                Status status3 = (Status) ParcelReads.readTyped(parcel, Status.CREATOR);
                StatusResponse statusResponse = (StatusResponse) ParcelReads.readTyped(parcel, StatusResponse.CREATOR);
                ParcelReads.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            case 4:
                Status status4 = (Status) ParcelReads.readTyped(parcel, Status.CREATOR);
                ParcelReads.enforceNoDataAvail(parcel);
                throw new UnsupportedOperationException();
            default:
                return false;
        }
    }

    @Override
    public final void onInstallResult(Status status, InstallResponse response) {
        TaskSource source = this.taskSource;
        // A non-success status becomes an exception on the task instead of a result, so failure
        // reaches callers through the task.
        if (status.isSuccess()) {
            source.task.setResult(response);
        } else {
            source.setException(Checks.toApiException(status));
        }
    }
}
