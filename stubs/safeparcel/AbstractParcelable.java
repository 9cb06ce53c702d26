// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (readable name safeparcel.AbstractParcelable): a Parcelable whose subclasses write themselves.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
