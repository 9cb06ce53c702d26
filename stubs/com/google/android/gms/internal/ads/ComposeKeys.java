// Stand-in for the R8 outline of Updater.set(SetCompositeKeyHash) filed as com.google.android.gms.internal.ads.ComposeKeys.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    /** updateRememberedValue(hash); apply(hash, setter) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
