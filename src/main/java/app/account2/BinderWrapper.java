/*
 * Holds one IBinder and returns that same reference from asBinder, so the wrapper can stand where
 * an IInterface is expected.
 */
package app.account2;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderWrapper implements ServiceInterface, IInterface {

    public final IBinder binder;

    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
