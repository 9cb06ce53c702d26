/*
 * Immutable value describing a busy overlay: its text, an optional progress and whether it can be
 * cancelled, with equality and hashing over all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class BusyState {
    public final String text;
    public final Float progress;
    public final boolean cancellable;

    public BusyState(String str, Float f, boolean z) {
        this.text = str;
        this.progress = f;
        this.cancellable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BusyState) {
                BusyState other = (BusyState) obj;
                return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.progress, other.progress) && this.cancellable == other.cancellable;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        Float f = this.progress;
        // The hash mixes the fields with factor 31 and counts a null progress as 0: with a text
        // hash of t, null progress and cancellable false, the result is 961·t + 1237.
        return Boolean.hashCode(this.cancellable) + ((textHash + (f == null ? 0 : f.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "Busy(text=" + this.text + ", progress=" + this.progress + ", cancellable=" + this.cancellable + ")";
    }
}
