/*
 * Describes one purchasable choice as an immutable value. It holds product details, an optional
 * subscription offer, a display label, a one-time token and a one-time option id. Equality and
 * hashing cover all five fields. BillingContent uses the offer being null to choose the one-time
 * purchase button text.
 */
package app.billing;

import V5.Intrinsics;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;

public final class PlayOption {
   public final ProductDetails details;
   public final String label;
   public final SubscriptionOfferDetails offer;
   public final String oneTimeOptionId;
   public final String oneTimeToken;

   /**
    * Only the label is checked for null. details is not checked here, but hashCode dereferences
    * it.
    */
   public PlayOption(ProductDetails details, SubscriptionOfferDetails offer, String label, String oneTimeToken, String oneTimeOptionId) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.details = details;
      this.offer = offer;
      this.label = label;
      this.oneTimeToken = oneTimeToken;
      this.oneTimeOptionId = oneTimeOptionId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayOption)) {
         return false;
      } else {
         PlayOption option = (PlayOption)other;
         ProductDetails otherDetails = option.details;
         // areEqual treats two nulls as equal, so options without an offer or token can still
         // compare equal.
         if (!Intrinsics.areEqual(this.details, otherDetails)) {
            return false;
         } else {
            SubscriptionOfferDetails ownOffer = this.offer;
            SubscriptionOfferDetails otherOffer = option.offer;
            if (!Intrinsics.areEqual(ownOffer, otherOffer)) {
               return false;
            } else {
               String own = this.label;
               String theirs = option.label;
               if (!Intrinsics.areEqual(own, theirs)) {
                  return false;
               } else {
                  own = this.oneTimeToken;
                  theirs = option.oneTimeToken;
                  if (!Intrinsics.areEqual(own, theirs)) {
                     return false;
                  } else {
                     own = this.oneTimeOptionId;
                     theirs = option.oneTimeOptionId;
                     return !Intrinsics.areEqual(own, theirs) ? false : true;
                  }
               }
            }
         }
      }
   }

   @Override
   public int hashCode() {
      // Null details make hashCode throw, while equals accepts them.
      int result = this.details.hashCode();
      SubscriptionOfferDetails offer = this.offer;
      int lastHash = 0;
      int hash;
      if (offer == null) {
         hash = 0;
      } else {
         hash = offer.hashCode();
      }

      // The label is hashed unconditionally and is non-null by construction. result now holds ((d
      // * 31 + o) * 31 + l) * 31, ready for the token hash.
      result = ((result * 31 + hash) * 31 + this.label.hashCode()) * 31;
      String text = this.oneTimeToken;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      text = this.oneTimeOptionId;
      // Null fields contribute 0. With only details d and label l set, the result is ((d * 31) *
      // 31 + l) * 31 * 31, that is d·31^4 + l·31^2.
      hash += result;
      if (text != null) {
         lastHash = text.hashCode();
      }

      return hash * 31 + lastHash;
   }

   @Override
   public String toString() {
      // Prints every field, with null offer and tokens shown as null.
      StringBuilder builder = new StringBuilder();
      builder.append("PlayOption(details=");
      builder.append(this.details);
      builder.append(", offer=");
      builder.append(this.offer);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", oneTimeToken=");
      builder.append(this.oneTimeToken);
      builder.append(", oneTimeOptionId=");
      builder.append(this.oneTimeOptionId);
      builder.append(')');
      return builder.toString();
   }
}
