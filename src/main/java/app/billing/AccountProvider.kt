/*
 * Billing code depends on this one query, not on how sign-in is kept.
 */
package app.billing

/** The signed-in account whose purchases PurchaseManager handles; null when nobody is signed in. */
interface AccountProvider {
    fun currentAccount(): String?
}
