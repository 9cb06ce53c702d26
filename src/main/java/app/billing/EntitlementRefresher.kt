/*
 * A suspend function, so a caller can await the reload without a callback.
 */
package app.billing

/** Reloads the account's entitlements after purchases were verified. */
interface EntitlementRefresher {
    suspend fun refresh()
}
