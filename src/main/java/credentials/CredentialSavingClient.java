/*
 * Binds to the credential-saving service by supplying the superclass i with its interface
 * descriptor, start action and bind extras. It converts the IBinder it receives into a
 * CredentialSavingProxy, and reuses the local interface when the binder offers a
 * CredentialSavingProxy instance.
 */
package credentials;

import T3.d_2;

import V3.o_2;

import X3.f_2;
import X3.i;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import credentials.e;

public final class CredentialSavingClient extends i {
    public final Bundle extras;

    public CredentialSavingClient(Context context, Looper looper, f_2 settings, o_2 connectionListener, o_2 failureListener) {
        // The superclass receives 223 together with the settings and both listeners.
        super(context, looper, 223, settings, connectionListener, failureListener);
        this.extras = new Bundle();
    }

    @Override
    public final int e() {
        return 17895000;
    }

    @Override
    public final IInterface o(IBinder iBinder) {
        // With no binder there is nothing to wrap, so null is returned.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        // queryLocalInterface returns a local object when one is registered for this descriptor.
        // If it is already a CredentialSavingProxy, it is used as is rather than wrapped again.
        if (queryLocalInterface instanceof CredentialSavingProxy) {
            return (CredentialSavingProxy) queryLocalInterface;
        }
        // Otherwise the binder is wrapped in a new proxy with the same descriptor string and 2.
        return new CredentialSavingProxy(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 2);
    }

    @Override
    public final d_2[] q() {
        return e.d;
    }

    @Override
    public final Bundle r() {
        // Returns the same Bundle on each call, created empty in the constructor, so entries put
        // into it persist.
        return this.extras;
    }

    @Override
    public final String u() {
        // Must stay equal to the descriptor queried in o.
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String v() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean w() {
        return true;
    }

    @Override
    public final boolean x() {
        return true;
    }
}
