/*
 * Immutable plan value made of priceMinor, currency and interval, with field-wise equality and a
 * matching hash.
 */
package app.billing2;

import cache.CacheEntry;

import java.util.Objects;

public final class PremiumPlan {
    public final long priceMinor;
    public final String currency;
    public final String interval;

    public PremiumPlan(long priceMinor, String currency, String interval) {
        this.priceMinor = priceMinor;
        this.currency = currency;
        this.interval = interval;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PremiumPlan)) {
            return false;
        }
        PremiumPlan other = (PremiumPlan) o;
        // priceMinor is compared as a number and the two strings with Objects.equals, which
        // accepts nulls on both sides.
        if (priceMinor != other.priceMinor) {
            return false;
        }
        if (!Objects.equals(currency, other.currency)) {
            return false;
        }
        if (!Objects.equals(interval, other.interval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes Long.hashCode of priceMinor, then adds currency and interval, combined with
        // multiplier 31 in field order.
        int hash = CacheEntry.hashWith(Long.hashCode(priceMinor) * 31, 31, currency);
        return interval.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // For example, priceMinor 499, currency EUR and interval month gives
        // PremiumPlan(priceMinor=499, currency=EUR, interval=month).
        return "PremiumPlan(priceMinor=" + priceMinor + ", currency=" + currency + ", interval=" + interval + ")";
    }
}
