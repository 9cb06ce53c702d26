package app.billing

/** The named-argument copy PurchaseManager calls on the Java PlayUiState: every field not named keeps its value. */
internal fun PlayUiState.copy(
    loading: Boolean = this.loading,
    configured: Boolean = this.configured,
    purchaseAllowed: Boolean = this.purchaseAllowed,
    options: List<PlayOption> = @Suppress("UNCHECKED_CAST") (this.options as List<PlayOption>),
    subscriptionPurchaseAllowed: Boolean = this.subscriptionPurchaseAllowed,
    message: String = this.message,
): PlayUiState = PlayUiState(loading, configured, purchaseAllowed, options, subscriptionPurchaseAllowed, message)
