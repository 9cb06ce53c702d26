// Stand-in for com.android.billingclient.api.Purchase (Play Billing): the members the app reads. The stand-in client reports none.
package com.android.billingclient.api;

import java.util.List;

public abstract class Purchase {
    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;

        private PurchaseState() {
        }
    }

    public abstract List<String> getProducts();

    public abstract int getPurchaseState();

    public abstract String getPurchaseToken();

    public abstract AccountIdentifiers getAccountIdentifiers();
}
