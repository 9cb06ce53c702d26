// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (readable name wrapper.WrappedObject): compile-only.
package wrapper;

import android.os.IInterface;

public interface WrappedObject extends IInterface {
}
