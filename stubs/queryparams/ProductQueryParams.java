// Stand-in for com.android.billingclient.api.QueryProductDetailsParams built from its Builder, under the invented name queryparams.ProductQueryParams (CatalogLoadBlock): hands on to the QueryProductDetailsParams stand-in of the real API.
package queryparams;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

import billingsdk.ProductEntry;
import paramsbuilder.ParamsBuilder;

public final class ProductQueryParams {
    public final QueryProductDetailsParams params;

    public ProductQueryParams(ParamsBuilder builder) {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (ProductEntry entry : builder.productList) {
            products.add(entry.product);
        }
        params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
    }
}
