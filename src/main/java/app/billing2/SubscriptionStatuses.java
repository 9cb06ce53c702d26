/*
 * EXPIRED and REJECTED are the statuses that BillingOperation treats as ended.
 */
package app.billing2;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class SubscriptionStatuses {
    public static final Set inactiveStatuses = SetsKt.setOf("EXPIRED", "REJECTED");
}
