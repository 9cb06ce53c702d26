/*
 * Wraps an IBinder by passing the binder, a string and an int unchanged to E5_2.
 * CredentialSavingClient.o creates and returns it.
 */
package credentials;

import android.os.IBinder;

import com.google.android.gms.internal.ads.E5_2;

public final class CredentialSavingProxy extends E5_2 {
    public CredentialSavingProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
