// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder under the invented name paramsbuilder.ParamsBuilder (an R8-merged builder, hence its kind arguments; CatalogLoadBlock sets its product list).
package paramsbuilder;

import java.util.List;

import billingsdk.ProductEntry;

public final class ParamsBuilder {
    public List<ProductEntry> productList;

    public ParamsBuilder(int kind, boolean flag) {
    }
}
