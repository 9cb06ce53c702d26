// Stand-in for com.android.billingclient.api.BillingClient (readable alias billingapi.BillingClient; type only): see com.android.billingclient.api.BillingClient.
package billingapi;

public abstract class BillingClient extends com.android.billingclient.api.BillingClient {
}
