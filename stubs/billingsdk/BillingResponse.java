// Stand-in for com.android.billingclient.api.BillingResult under the invented name billingsdk.BillingResponse (as PurchaseManager's inlined Play Billing code names it): a BillingResult.
package billingsdk;

public class BillingResponse extends com.android.billingclient.api.BillingResult {
    public BillingResponse(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
