/*
 * Holds one catalog product entry as a value type: a product id, a base plan id, an offer id, a
 * purchasable flag and a purchase type string. Equality, hashing and the text form cover all five
 * fields.
 */
package app.billing;

import V5.Intrinsics;

public final class PlayProduct {
   public final String basePlanId;
   public final String offerId;
   public final String productId;
   public final boolean purchasable;
   public final String purchaseType;

   /**
    * The constructor performs no null checks. equals tolerates nulls through areEqual, but
    * hashCode dereferences all four strings and throws on any null.
    */
   public PlayProduct(String productId, String basePlanId, String offerId, boolean purchasable, String purchaseType) {
      this.productId = productId;
      this.basePlanId = basePlanId;
      this.offerId = offerId;
      this.purchasable = purchasable;
      this.purchaseType = purchaseType;
   }

   /** Whether the product is a subscription (purchaseType "SUBSCRIPTION"); anything else is a one-time product. */
   public boolean isSubscription() {
      // Putting the constant first makes a null type yield false instead of throwing.
      return "SUBSCRIPTION".equals(this.purchaseType);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayProduct)) {
         return false;
      } else {
         PlayProduct product = (PlayProduct)other;
         String own = product.productId;
         boolean result = false;
         // Fields are compared in constructor order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.productId, own)) {
            return false;
         } else {
            own = this.basePlanId;
            String theirs = product.basePlanId;
            if (!Intrinsics.areEqual(own, theirs)) {
               return false;
            } else {
               own = this.offerId;
               theirs = product.offerId;
               if (!Intrinsics.areEqual(own, theirs)) {
                  return false;
               } else if (this.purchasable != product.purchasable) {
                  return false;
               } else {
                  own = this.purchaseType;
                  String otherType = product.purchaseType;
                  if (!Intrinsics.areEqual(own, otherType)) {
                     return false;
                  } else {
                     result = true;
                     return result;
                  }
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int productHash = this.productId.hashCode();
      int basePlanHash = this.basePlanId.hashCode();
      int offerHash = this.offerId.hashCode();
      // The fields are folded with multiplier 31 in the same order equals checks them. Two
      // products differing only in the purchasable flag therefore usually hash differently.
      int result = ((productHash * 31 + basePlanHash) * 31 + offerHash) * 31 + Boolean.hashCode(this.purchasable);
      return result * 31 + this.purchaseType.hashCode();
   }

   @Override
   public String toString() {
      // Prints all five fields with their names, in declaration order.
      StringBuilder builder = new StringBuilder();
      builder.append("PlayProduct(productId=");
      builder.append(this.productId);
      builder.append(", basePlanId=");
      builder.append(this.basePlanId);
      builder.append(", offerId=");
      builder.append(this.offerId);
      builder.append(", purchasable=");
      builder.append(this.purchasable);
      builder.append(", purchaseType=");
      builder.append(this.purchaseType);
      builder.append(')');
      return builder.toString();
   }
}
