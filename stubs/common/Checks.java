// Stand-in for Play-services Preconditions/Objects helpers (readable name common.Checks): checkNotNull and equal hand on to java.util.Objects; toApiException is compile-only (no job reaches the module-install callbacks).
package common;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static Exception toApiException(Status status) {
        throw new UnsupportedOperationException("Play services are not available");
    }
}
