// Stand-in for com.android.billingclient.api.ProxyBillingActivityV2 (Play Billing; N = the result receiver): compile-only, used only by an AesGcmCipher kind that no job builds.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver N;
}
