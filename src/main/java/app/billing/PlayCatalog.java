/*
 * Holds a store catalog as a value: an enabled flag, a package name, an account id, a product list
 * and two purchase permissions. Equality, hashing and the text form cover all six fields. Default
 * holds one CatalogBase created when the class loads.
 */
package app.billing;

import java.util.List;

public final class PlayCatalog {
   public static final CatalogBase Default;
   public final boolean enabled;
   public final String packageName;
   public final List<PlayProduct> products;
   public final boolean purchaseAllowed;
   public final boolean subscriptionPurchaseAllowed;
   public final String accountId;

   static {
      Default = new CatalogBase();
   }

   /**
    * The account id comes third here, but toString prints packageName before accountId.
    * packageName, accountId and products are dereferenced by equals and hashCode, so passing null
    * makes them throw NullPointerException.
    */
   public PlayCatalog(boolean enabled, String packageName, String accountId, List<PlayProduct> products, boolean purchaseAllowed, boolean subscriptionPurchaseAllowed) {
      this.enabled = enabled;
      this.packageName = packageName;
      this.accountId = accountId;
      this.products = products;
      this.purchaseAllowed = purchaseAllowed;
      this.subscriptionPurchaseAllowed = subscriptionPurchaseAllowed;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in the order enabled, packageName, accountId, products,
      // purchaseAllowed, subscriptionPurchaseAllowed. The first mismatch leaves result false, and
      // the later checks do not run.
      boolean result;
      if (this == other) {
         result = true;
      } else {
         result = false;
         if (other instanceof PlayCatalog) {
            PlayCatalog catalog = (PlayCatalog)other;
            boolean same = catalog.enabled;
            boolean own = this.enabled;
            result = false;
            if (own == same) {
               String text = this.packageName;
               same = text.equals(catalog.packageName);
               result = false;
               if (same) {
                  text = this.accountId;
                  same = text.equals(catalog.accountId);
                  result = false;
                  if (same) {
                     Object items = this.products;
                     // The list comparison depends on order and uses PlayProduct.equals, so the
                     // same products in a different order make the catalogs unequal.
                     same = items.equals(catalog.products);
                     result = false;
                     if (same) {
                        boolean flag = this.purchaseAllowed;
                        own = catalog.purchaseAllowed;
                        result = false;
                        if (flag == own) {
                           flag = this.subscriptionPurchaseAllowed;
                           own = catalog.subscriptionPurchaseAllowed;
                           result = false;
                           if (flag == own) {
                              result = true;
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int enabledHash = Boolean.hashCode(this.enabled);
      int packageHash = this.packageName.hashCode();
      int accountHash = this.accountId.hashCode();
      int productsHash = this.products.hashCode();
      // The hash folds the fields in the order equals uses, multiplying by 31 at each step.
      // Because a list's hash depends on order, reordered products usually give a different hash,
      // which is consistent with equals.
      int result = (((enabledHash * 31 + packageHash) * 31 + accountHash) * 31 + productsHash) * 31 + Boolean.hashCode(this.purchaseAllowed);
      return result * 31 + Boolean.hashCode(this.subscriptionPurchaseAllowed);
   }

   @Override
   public String toString() {
      // The text form lists every field with its name, in declaration order apart from the account
      // id.
      StringBuilder builder = new StringBuilder();
      builder.append("PlayCatalog(enabled=");
      builder.append(this.enabled);
      builder.append(", packageName=");
      builder.append(this.packageName);
      builder.append(", accountId=");
      builder.append(this.accountId);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(", purchaseAllowed=");
      builder.append(this.purchaseAllowed);
      builder.append(", subscriptionPurchaseAllowed=");
      builder.append(this.subscriptionPurchaseAllowed);
      builder.append(')');
      return builder.toString();
   }
}
