/*
 * An object wrapper, so callers that expect a member function reach the top-level mapping.
 */
package app.ui2

import app.account2.scanSettingsStateOf
import r5.ScanSettingsState

/** The entitlement state for a readiness reading (IndexCheckTask); the same as scanSettingsStateOf. */
object AccountMapper {
    fun fromReady(ready: Boolean): ScanSettingsState = scanSettingsStateOf(ready)
}
