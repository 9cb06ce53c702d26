/*
 * Private constructor and no members, so code outside the class cannot create it.
 */
package app.ui;

/** The type of ProfileRecord.plan; nothing in the app reads a member of it. */
public final class PlanType {
    private PlanType() {
    }
}
