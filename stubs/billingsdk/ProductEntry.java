// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product built from its Builder, under the invented name billingsdk.ProductEntry (CatalogLoadBlock): hands on to the Product stand-in of the real API.
package billingsdk;

import com.android.billingclient.api.QueryProductDetailsParams;

import productparams.ProductEntryBuilder;

public final class ProductEntry {
    public final QueryProductDetailsParams.Product product;

    public ProductEntry(ProductEntryBuilder builder) {
        product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(builder.productId)
                .setProductType(builder.productType)
                .build();
    }

    public String getProductType() {
        return product.getProductType();
    }
}
