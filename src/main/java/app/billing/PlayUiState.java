/*
 * Immutable snapshot of the purchase screen: loading and configured flags, two purchase
 * permissions, the list of options, and a message. Updates go through copy, which merges chosen
 * fields from an existing state into a new object. equals and hashCode cover all six fields, so
 * two snapshots with the same values are interchangeable.
 */
package app.billing;

import intrinsics.Intrinsics;

import collections.EmptyList;

import com.google.android.gms.internal.ads.jn;

import java.util.List;

public final class PlayUiState {
    public final boolean loading;
    public final boolean configured;
    public final boolean purchaseAllowed;
    public final List options;
    public final boolean subscriptionPurchaseAllowed;
    public final String message;

    /**
     * Starting state: every flag false, an empty option list and an empty message.
     */
    public PlayUiState() {
        this(false, false, false, EmptyList.INSTANCE, false, "");
    }

    public PlayUiState(boolean loading, boolean configured, boolean purchaseAllowed, List options, boolean subscriptionPurchaseAllowed, String message) {
        this.loading = loading;
        this.configured = configured;
        this.purchaseAllowed = purchaseAllowed;
        this.options = options;
        this.subscriptionPurchaseAllowed = subscriptionPurchaseAllowed;
        this.message = message;
    }

    // Each set bit in the mask keeps the corresponding value of the given state.
    public static PlayUiState copy(PlayUiState playUiState, boolean loading, boolean configured, boolean purchaseAllowed, List options, boolean subscriptionPurchaseAllowed, String message, int mask) {
        // For example, a mask of 33 (bits 1 and 32) keeps loading and message from the given state
        // and takes the other four fields from the arguments.
        if ((mask & 1) != 0) {
            loading = playUiState.loading;
        }
        boolean loading2 = loading;
        if ((mask & 2) != 0) {
            configured = playUiState.configured;
        }
        boolean configured2 = configured;
        if ((mask & 4) != 0) {
            purchaseAllowed = playUiState.purchaseAllowed;
        }
        boolean purchaseAllowed2 = purchaseAllowed;
        if ((mask & 8) != 0) {
            options = playUiState.options;
        }
        List options2 = options;
        if ((mask & 16) != 0) {
            subscriptionPurchaseAllowed = playUiState.subscriptionPurchaseAllowed;
        }
        boolean subscriptionPurchaseAllowed2 = subscriptionPurchaseAllowed;
        if ((mask & 32) != 0) {
            message = playUiState.message;
        }
        String message2 = message;
        // The null checks run after merging, so a null argument passes when its bit takes the
        // field from the given state.
        Intrinsics.checkNotNullParameter(options2, "options");
        Intrinsics.checkNotNullParameter(message2, "message");
        return new PlayUiState(loading2, configured2, purchaseAllowed2, options2, subscriptionPurchaseAllowed2, message2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayUiState)) {
            return false;
        }
        PlayUiState playUi = (PlayUiState) other;
        if (this.loading != playUi.loading) {
            return false;
        }
        if (this.configured != playUi.configured) {
            return false;
        }
        if (this.purchaseAllowed != playUi.purchaseAllowed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, playUi.options)) {
            return false;
        }
        if (this.subscriptionPurchaseAllowed != playUi.subscriptionPurchaseAllowed) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, playUi.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // All six fields go into the hash, in the same set equals compares, so equal states hash
        // alike.
        return this.message.hashCode() + jn.i((this.options.hashCode() + jn.i(jn.i(Boolean.hashCode(this.loading) * 31, 31, this.configured), 31, this.purchaseAllowed)) * 31, 31, this.subscriptionPurchaseAllowed);
    }

    @Override
    public final String toString() {
        return "PlayUi(loading=" + this.loading + ", configured=" + this.configured + ", purchaseAllowed=" + this.purchaseAllowed + ", options=" + this.options + ", subscriptionPurchaseAllowed=" + this.subscriptionPurchaseAllowed + ", message=" + this.message + ")";
    }
}
