/*
 * Holds one BillingClient reference, set once at construction.
 */
package app.paywall;

import billingapi.BillingClient;

public final class BillingClientHolder {
    public final BillingClient billingClient;

    public BillingClientHolder(BillingClient billingClient) {
        this.billingClient = billingClient;
    }
}
