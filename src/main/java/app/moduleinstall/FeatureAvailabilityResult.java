/*
 * Immutable value pairing a non-null list of features with an availability flag and two optional
 * strings. Equality and hash use all four fields. writeToParcel writes it as a field-tagged object
 * that FeatureAvailabilityResultCreator reads back. The writer uses field ids 1 to 4 and the
 * creator maps the same ids to the constructor arguments, so both sides must change together.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import common.Checks;
import parcelio.ParcelWriter;
import safeparcel.AbstractParcelable;

public final class FeatureAvailabilityResult extends AbstractParcelable {

    /**
     * Reads instances back from a Parcel; see FeatureAvailabilityResultCreator for how each field
     * id is routed.
     */
    public static final Parcelable.Creator<FeatureAvailabilityResult> CREATOR = new FeatureAvailabilityResultCreator();
    public final ArrayList features;
    public final boolean available;
    public final String displayName;
    public final String token;

    public FeatureAvailabilityResult(ArrayList features, boolean available, String displayName, String token) {
        // Only features is checked here; displayName and token are stored even when null.
        Checks.checkNotNull(features);
        this.features = features;
        this.available = available;
        this.displayName = displayName;
        this.token = token;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && (object instanceof FeatureAvailabilityResult)) {
            FeatureAvailabilityResult other = (FeatureAvailabilityResult) object;
            if (this.available != other.available) {
                return false;
            }
            return Checks.equal(this.features, other.features) && Checks.equal(this.displayName, other.displayName) && Checks.equal(this.token, other.token);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.available), this.features, this.displayName, this.token});
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeTypedList(out, 1, this.features);
        // The boolean has no helper writer, so field 2 gets an explicit header sized for the
        // single int that follows, written as 1 or 0.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.available ? 1 : 0);
        ParcelWriter.writeString(out, 3, this.displayName);
        ParcelWriter.writeString(out, 4, this.token);
        // Closes the object header opened at the start; the reader uses the end position from that
        // header to know when to stop.
        ParcelWriter.finishObjectHeader(out, header);
    }
}
