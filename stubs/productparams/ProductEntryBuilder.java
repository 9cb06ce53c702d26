// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder under the invented name productparams.ProductEntryBuilder (as CatalogLoadBlock's inlined Play Billing code sets its fields).
package productparams;

public final class ProductEntryBuilder {
    public String productId;
    public String productType;
}
