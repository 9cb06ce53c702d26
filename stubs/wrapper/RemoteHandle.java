// Stand-in for com.google.android.gms.dynamic.IObjectWrapper as read from a reply (readable name wrapper.RemoteHandle): compile-only.
package wrapper;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
