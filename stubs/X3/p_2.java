// Stand-in for com.google.android.gms.common.internal.TelemetryData under the R8 name X3.p_2: compile-only, no job sends telemetry.
package X3;

import android.os.Parcel;

public class p_2 {
    public void writeToParcel(Parcel out, int flags) {
        // Throws; the real TelemetryData writes itself.
        throw new UnsupportedOperationException("Play services telemetry is not available");
    }
}
