// Stand-in for com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity (ML Kit document scanner, not served; o = the activity's failure exit): compile-only, used only by an AesGcmCipher kind that no job builds.
package com.google.mlkit.vision.documentscanner.internal;

import android.app.Activity;

public class GmsDocumentScanningDelegateActivity extends Activity {
    public void o() {
        throw new UnsupportedOperationException("the ML Kit document scanner is not available");
    }

    /** The intent that starts the scanning activity inside Google Play services from this delegate; only used when the app itself is Play services. */
    public static android.content.Intent n(android.content.Context context, android.content.Intent intent) {
        return new android.content.Intent(intent);
    }
}
