// Stand-in for androidx.navigation.NavBackStackEntryState (alias nav.BackStackEntryState): the saved form of an entry (id, destination id, arguments).
package nav;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public BackStackEntryState(standin.nav.NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.n.r;
        this.args = entry.getArguments();
        // This stays an empty Bundle here. The androidx.navigation NavBackStackEntryState fills it
        // through entry.saveState, so this stub carries none of the entry's saved state over.
        this.savedState = new Bundle();
    }

    private BackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(getClass().getClassLoader());
        this.savedState = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Parcelable.Creator<BackStackEntryState> CREATOR = new Parcelable.Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
