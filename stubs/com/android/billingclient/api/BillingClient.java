// Stand-in for com.android.billingclient.api.BillingClient (Play Billing): no Play Store runs on this machine, so the client is never ready and every request answers BILLING_UNAVAILABLE with no products and no purchases.
package com.android.billingclient.api;

import android.content.Context;

import java.util.Collections;

public abstract class BillingClient {

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int SERVICE_UNAVAILABLE = 2;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ITEM_ALREADY_OWNED = 7;
        public static final int NETWORK_ERROR = 12;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params);

    /** queryProductDetailsAsync as PurchaseManager's inlined queries name it (CatalogLoadBlock). */
    public void queryProductDetails(queryparams.ProductQueryParams params, ProductDetailsResponseListener listener) {
        queryProductDetailsAsync(params.params, listener);
    }

    /** Closes the connection: nothing is open here. */
    public void endConnection() {
    }

    /** The handler callbacks go to when the calling thread has no looper (internal, named by PurchaseManager's inlined queries). */
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    /** The executor requests run on (internal). */
    public java.util.concurrent.ExecutorService executor() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    /** The result reported when a request cannot be scheduled (internal): billing is unavailable here. */
    public billingsdk.BillingResponse failureResult() {
        return new billingsdk.BillingResponse(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    /** Logs a request's result (internal): nothing is logged here. */
    public void logResult(int reason, int type, BillingResult result) {
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Drops the params, which the library keeps for the connection.
         */
        public Builder setPendingPurchasesParams(PendingPurchasesParams params) {
            return this;
        }

        public Builder enableAutoServiceReconnection() {
            return this;
        }

        /**
         * Ignores the context and purchases listener and returns a client that answers
         * BILLING_UNAVAILABLE, while the library's client binds to the Play Store and reports
         * purchase updates to that listener.
         */
        public BillingClient build() {
            return new Unavailable();
        }
    }

    /** The client of a device without Google Play: billing is unavailable. */
    private static final class Unavailable extends BillingClient {
        private static BillingResult unavailable() {
            return BillingResult.of(BillingResponseCode.BILLING_UNAVAILABLE, "Billing service unavailable on device.");
        }

        @Override
        public boolean isReady() {
            return false;
        }

        @Override
        public void startConnection(BillingClientStateListener listener) {
            // Calls back at once on the calling thread, while the library's startConnection binds
            // to the Play Store service first.
            listener.onBillingSetupFinished(unavailable());
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
            listener.onProductDetailsResponse(unavailable(), Collections.emptyList());
        }

        @Override
        public BillingResult launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
            return unavailable();
        }
    }
}
