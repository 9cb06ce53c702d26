// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing 8): the members the app reads. The stand-in client returns no product details.
package com.android.billingclient.api;

import java.util.List;

/**
 * Abstract here, with no getter bodies; in Play Billing this is a concrete final class whose
 * getters read the product's JSON details.
 */
public abstract class ProductDetails {
    public abstract String getProductId();

    public abstract String getTitle();

    public abstract List<SubscriptionOfferDetails> getSubscriptionOfferDetails();

    public abstract List<OneTimePurchaseOfferDetails> getOneTimePurchaseOfferDetailsList();

    public abstract static class SubscriptionOfferDetails {
        public abstract String getBasePlanId();

        public abstract String getOfferId();

        public abstract String getOfferToken();

        public abstract PricingPhases getPricingPhases();
    }

    public abstract static class PricingPhases {
        public abstract List<PricingPhase> getPricingPhaseList();
    }

    public abstract static class PricingPhase {
        public abstract String getBillingPeriod();

        public abstract long getPriceAmountMicros();

        public abstract int getBillingCycleCount();

        public abstract String getFormattedPrice();
    }

    public abstract static class OneTimePurchaseOfferDetails {
        public abstract String getOfferId();

        public abstract String getOfferToken();

        public abstract String getFormattedPrice();
    }
}
