package app.billing2

/**
 * The named-argument copy the Kotlin files call on the Java AccountState (`it.copy(busy = true)`):
 * every field not named keeps its value.
 */
internal fun AccountState.copy(
    profile: AccountProfile? = this.profile,
    premium: Boolean = this.premium,
    validThrough: String? = this.validThrough,
    plans: PlanCatalog? = this.plans,
    googleEnabled: Boolean = this.googleEnabled,
    busy: Boolean = this.busy,
    error: String? = this.error,
    notice: String = this.notice,
): AccountState = AccountState(profile, premium, validThrough, plans, googleEnabled, busy, error, notice)
