/*
 * Immutable value that bundles a premium plan, a payments flag, the provider list and the checkout
 * and management host sets, with field-by-field equality and matching hash and text forms.
 */
package app.billing2;

import com.google.android.gms.internal.ads.jn;

import java.util.List;
import java.util.Set;

public final class PlanCatalog {
    public final PremiumPlan premium;
    public final boolean paymentsEnabled;
    /**
     * Declared as Object although the constructor accepts only a List, so readers must cast it to
     * use it as a list.
     */
    public final Object providers;
    public final Set checkoutHosts;
    public final Set managementHosts;

    public PlanCatalog(PremiumPlan premium, boolean paymentsEnabled, List providers, Set checkoutHosts,
            Set managementHosts) {
        this.premium = premium;
        this.paymentsEnabled = paymentsEnabled;
        this.providers = providers;
        this.checkoutHosts = checkoutHosts;
        this.managementHosts = managementHosts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PlanCatalog) {
                PlanCatalog other = (PlanCatalog) o;
                // All five fields take part in equality; premium, providers and both sets are
                // dereferenced, so none of them may be null.
                if (premium.equals(other.premium) && paymentsEnabled == other.paymentsEnabled
                        && providers.equals(other.providers) && checkoutHosts.equals(other.checkoutHosts)
                        && managementHosts.equals(other.managementHosts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in declaration order with multiplier 31; the boolean is folded in
        // through jn.i.
        int hash = jn.i(premium.hashCode() * 31, 31, paymentsEnabled);
        int hash1 = (providers.hashCode() + hash) * 31;
        int hash2 = (checkoutHosts.hashCode() + hash1) * 31;
        return managementHosts.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with each set and the list in its own toString
        // form.
        return "PlanCatalog(premium=" + premium + ", paymentsEnabled=" + paymentsEnabled + ", providers=" + providers
                + ", checkoutHosts=" + checkoutHosts + ", managementHosts=" + managementHosts + ")";
    }
}
