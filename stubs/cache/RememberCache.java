// Stand-in for IObjectWrapper.Stub.asInterface(parcel.readStrongBinder()) (readable name cache.RememberCache.readHandle): compile-only, no job loads dynamite modules.
package cache;

import android.os.Parcel;

public final class RememberCache {
    private RememberCache() {
    }

    public static wrapper.RemoteHandle readHandle(Parcel parcel) {
        // Always throws, unlike asInterface, which wraps the binder it reads.
        throw new UnsupportedOperationException("dynamite module loading is not available");
    }
}
