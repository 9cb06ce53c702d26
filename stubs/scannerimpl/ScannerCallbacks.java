// Stand-in for ML Kit's document-scanner callbacks binder (alias scannerimpl.ScannerCallbacks, an IDocumentScannerCallbacks.Stub) that the scan intent carries.
package scannerimpl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ScannerCallbacks extends Binder implements IInterface {
    public ScannerCallbacks(int kind) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
