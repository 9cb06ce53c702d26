// Stand-in for Play Billing's internal purchases-query task (invented name billingtasks.ProductTypeQueryTask): compile-only, it is never scheduled here (see billingsdk.BillingConnection).
package billingtasks;

import java.util.concurrent.Callable;

public class ProductTypeQueryTask implements Callable<Object> {
    public ProductTypeQueryTask(Object billingClient, Object listener, String productType) {
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("Play Billing is not available");
    }
}
