/*
 * Wraps an IBinder by passing the binder, a string and an int unchanged to E5_2.
 */
package credentials;

import android.os.IBinder;

import com.google.android.gms.internal.ads.E5_2;

public final class LegacyCredentialProxy extends E5_2 {
    public LegacyCredentialProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
