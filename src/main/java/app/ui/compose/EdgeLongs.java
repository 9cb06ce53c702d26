/*
 * Holds six packed colour values and defines value equality and hashing over them. Two instances
 * are equal when every pair of matching fields passes `m0.r_2.c`, and the hash combines the same
 * six fields. Instances can therefore serve as keys or change-detection values.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.jn;

public final class EdgeLongs {
    public final long disabledColor;
    public final long endColor;
    public final long hoverColor;
    public final long midColor;
    public final long pressedColor;
    public final long startColor;

    public EdgeLongs(long startColor, long midColor, long endColor, long pressedColor, long disabledColor, long hoverColor) {
        this.startColor = startColor;
        this.midColor = midColor;
        this.endColor = endColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.hoverColor = hoverColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof EdgeLongs)) {
            return false;
        }
        EdgeLongs other = (EdgeLongs) obj;
        // Fields are checked in declaration order from start to hover, and the first mismatch
        // returns false without checking the rest.
        if (!m0.r_2.c(this.startColor, other.startColor)) {
            return false;
        }
        if (!m0.r_2.c(this.midColor, other.midColor)) {
            return false;
        }
        if (!m0.r_2.c(this.endColor, other.endColor)) {
            return false;
        }
        if (!m0.r_2.c(this.pressedColor, other.pressedColor)) {
            return false;
        }
        if (!m0.r_2.c(this.disabledColor, other.disabledColor)) {
            return false;
        }
        if (!m0.r_2.c(this.hoverColor, other.hoverColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = m0.r_2.h;
        // Hashing follows the usual multiply-by-31 chain through jn.h in the order start, mid,
        // end, pressed, disabled. The hover hash is added last without a multiplier.
        return Long.hashCode(this.hoverColor) + jn.h(jn.h(jn.h(jn.h(Long.hashCode(this.startColor) * 31, 31, this.midColor), 31, this.endColor), 31, this.pressedColor), 31, this.disabledColor);
    }
}
