package app.account2

import app.premium.PremiumState
import r5.ScanSettingsState

/**
 * New documents a free user may keep. The code only compares the document count with the limit;
 * the figure itself is not in the code.
 */
const val FREE_DOCUMENT_LIMIT = 5

/** The entitlement state for one "premium/ready" reading: premium lifts the document limit. */
fun scanSettingsStateOf(ready: Boolean): ScanSettingsState =
    PremiumState(ready, if (ready) Int.MAX_VALUE else FREE_DOCUMENT_LIMIT)
