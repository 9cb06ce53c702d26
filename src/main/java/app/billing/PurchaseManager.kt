/*
 * Connects a Google Play Billing client to a backend that supplies the product catalog and
 * verifies purchase tokens, and publishes the results as PlayUiState through a StateFlow. Purchase
 * updates from Play reach restorePurchases through launchForAccount, which captures the current
 * account, runs the work under catalogLock and records it in lastAccountId first. loadCatalog
 * fetches and validates the backend catalog, caches it in state, connects the client and turns
 * matching Play offers into purchase options. Each backend call, connection and product query is
 * followed by checkAccount, so work started for one account stops with an exception once the
 * account changes, the manager is disposed or a newer launch has replaced lastAccountId;
 * launchForAccount shows that exception as a UI message.
 */
package app.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

class PurchaseManager(
    private val context: Context,
    private val scope: CoroutineScope,
    @JvmField internal val accountProvider: AccountProvider,
    private val backend: PremiumBackend,
    internal val entitlements: EntitlementRefresher
) {
    /**
     * Once true, launchForAccount starts nothing new and every checkAccount call in running work
     * throws.
     */
    @JvmField var disposed = false
    /**
     * Mutated only through update so each change copies the previous PlayUiState; uiState is the
     * read-only view of it.
     */
    @JvmField internal val uiStateFlow = MutableStateFlow(PlayUiState())
    @JvmField val uiState = uiStateFlow.asStateFlow()
    /**
     * Cached catalog, assigned by loadCatalog only after its account check passes;
     * restorePurchases reuses it instead of fetching again.
     */
    @JvmField internal var state: PlayCatalog? = null
    /**
     * Account of the most recently started launch, written inside catalogLock before the action
     * runs; checkAccount compares against it.
     */
    @JvmField internal var lastAccountId: String? = null
    /**
     * Written only after an action finishes without throwing.
     */
    @JvmField internal var accountId: String? = null
    /**
     * Held for the whole action in launchForAccount, so launched actions run one at a time in the
     * order they acquire it.
     */
    internal val catalogLock = Mutex()
    /**
     * Keeps concurrent connect calls from starting a second connection while one is being set up.
     */
    private val connectLock = Mutex()
    @JvmField internal val billingClient = BillingClient.newBuilder(context)
        .setListener { result, purchases ->
            if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                // Restores under whichever account is current when the update arrives; with no
                // current account nothing runs.
                launchForAccount { account -> restorePurchases(purchases, account) }
            } else if (result.responseCode != BillingClient.BillingResponseCode.USER_CANCELED) {
                // A user cancellation stays silent; every other failure, and OK with null
                // purchases, is turned into a message.
                uiStateFlow.update { it.copy(message = errorMessage(result)) }
            }
        }
        .setPendingPurchasesParams(PendingPurchasesParams.newBuilder().apply { enableOneTimeProducts() }.build())
        .enableAutoServiceReconnection()
        .build()

    /**
     * Judges each purchase by the first of its products found in the catalog, then stops at the
     * first matching product: a foreign account marks foreignAccount, PENDING marks pending,
     * PURCHASED is verified with the backend, and any other state is counted nowhere.
     */
    suspend fun restorePurchases(purchases: List<Purchase>, attemptedAccount: String) {
        val catalog = state ?: loadCatalog(attemptedAccount, queryProducts = false)
        checkAccount(attemptedAccount)
        var recoverablePurchases = 0
        var pending = false
        var foreignAccount = false
        for (purchase in purchases) {
            for (productId in purchase.products) {
                // Products not in the catalog are ignored, so a purchase with none of them leaves
                // all three outcomes untouched.
                if (catalog.products.none { it.productId == productId }) continue
                val purchaseAccountId = purchase.accountIdentifiers?.obfuscatedAccountId
                if (purchaseAccountId != null && purchaseAccountId != catalog.accountId) {
                    foreignAccount = true
                    break
                }
                if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        checkAccount(attemptedAccount)
                        // True when any catalog entry among this purchase's products is not a
                        // subscription, which selects the one-time verify endpoint.
                        val oneTime = catalog.products.any { it.productId in purchase.products && !it.isSubscription }
                        val path = if (oneTime) "play/one-time/verify" else "play/verify"
                        val value = JSONObject()
                        val token = purchase.purchaseToken
                        // Sends a body like {"purchaseToken":"<token>"}; the response must parse
                        // as a JSON object or the constructor throws.
                        val verifyResponse = backend.post(path, value.put("purchaseToken", token).toString())
                        val verified = JSONObject(verifyResponse)
                        checkAccount(attemptedAccount)
                        // Only a subscription whose verification reports entitled disables further
                        // purchases; one-time purchases leave purchaseAllowed unchanged.
                        if (!oneTime && verified.optBoolean("entitled")) uiStateFlow.update { it.copy(purchaseAllowed = false) }
                        recoverablePurchases += 1
                    }
                    break
                }
                pending = true
                break
            }
        }
        // Runs whatever the outcome, even when no purchase matched.
        entitlements.refresh()
        checkAccount(attemptedAccount)
        // Ordered by priority: with one pending and one verified purchase the pending message
        // wins, and a foreign purchase is reported only when nothing was pending or verified.
        val feedback = when {
            pending -> "El pago está pendiente en Google Play. Premium se activará cuando se confirme."
            recoverablePurchases > 0 -> "Compra comprobada. Se actualizaron tus beneficios."
            foreignAccount -> "La compra encontrada pertenece a otra cuenta. Inicia sesión con la cuenta original."
            else -> "Se actualizó tu suscripción. No hay compras nuevas que restaurar en esta cuenta de Google Play."
        }
        uiStateFlow.update { it.copy(message = feedback) }
    }

    /**
     * Returns without launching, and without any message, when there is no current account or the
     * manager is disposed.
     */
    fun launchForAccount(action: suspend (String) -> Unit) {
        val attemptedAccount = accountProvider.currentAccount() ?: return
        if (disposed) return
        scope.launch {
            try {
                // A second launch waits here; when it gets the lock it overwrites lastAccountId,
                // which makes checkAccount fail for any older work still holding that account.
                catalogLock.withLock {
                    lastAccountId = attemptedAccount
                    action(attemptedAccount)
                    accountId = attemptedAccount
                }
            } catch (error: CancellationException) {
                // Rethrown so cancelling the scope stops the coroutine instead of being shown as
                // an error.
                throw error
            } catch (error: Exception) {
                // Catches the IllegalStateException from checkAccount as well as backend and
                // parsing errors; a null message becomes an empty string.
                uiStateFlow.update { it.copy(message = error.message.orEmpty()) }
            }
        }
    }

    // Aborts work that was started for an account that is no longer the active one.
    fun checkAccount(attemptedAccount: String) {
        // check throws IllegalStateException with the message below when any of the three
        // conditions fails.
        check(!disposed && attemptedAccount == accountProvider.currentAccount() && attemptedAccount == lastAccountId) {
            "La cuenta cambió. Abre las compras con la cuenta actual."
        }
    }

    /**
     * Returns at once when the client is ready; otherwise suspends until the setup callback
     * resumes or fails the continuation.
     */
    private suspend fun connect() {
        connectLock.withLock {
            if (!billingClient.isReady) {
                coroutineScope {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        billingClient.startConnection(object : BillingClientStateListener {
                            override fun onBillingSetupFinished(result: BillingResult) {
                                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                                    continuation.resume(Unit)
                                } else {
                                    continuation.resumeWithException(IllegalStateException(errorMessage(result)))
                                }
                            }

                            // Disconnects are ignored here; the client was built with automatic
                            // service reconnection.
                            override fun onBillingServiceDisconnected() = Unit
                        })
                    }
                }
            }
        }
    }

    /**
     * Builds a validated catalog from the backend context; queryProducts false publishes the
     * configured state without options.
     */
    suspend fun loadCatalog(attemptedAccount: String, queryProducts: Boolean): PlayCatalog {
        // Posts with a null body.
        val contextJson = backend.post("play/context", null)
        val packageName = context.packageName
        val catalog = JSONObject(contextJson).let { response ->
            if (!response.optBoolean("enabled")) {
                // A disabled catalog has an empty account id and no products, so restorePurchases
                // matches nothing against it.
                PlayCatalog(false, packageName, "", emptyList(),
                    false, false)
            } else {
                require(response.getString("packageName") == packageName) { "El catálogo no corresponde a esta aplicación." }
                val accountId = response.getString("obfuscatedAccountId")
                // The account id must be exactly 64 lowercase hexadecimal characters; uppercase or
                // any other length fails.
                require(Regex("[a-f0-9]{64}").matches(accountId)) { "No se pudo vincular la compra a tu cuenta." }
                val productsJson = response.getJSONArray("products")
                // Accepts from 1 to 50 products; an empty array fails here.
                require(productsJson.length() in 1..50) { "El catálogo de Google Play está incompleto." }
                val products = (0 until productsJson.length()).map { index ->
                    val product = productsJson.getJSONObject(index)
                    // Each product must name this app's package too; this require has no custom
                    // message.
                    require(product.getString("packageName") == packageName)
                    PlayProduct(product.getString("productId"), product.getString("basePlanId"),
                        product.optString("offerId"), product.optBoolean("purchasable", false),
                        product.optString("purchaseType", "SUBSCRIPTION"))
                }
                // subscriptionPurchaseAllowed falls back to purchaseAllowed when the backend omits
                // it.
                PlayCatalog(true, packageName, accountId, products, response.optBoolean("purchaseAllowed", false),
                    response.optBoolean("subscriptionPurchaseAllowed", response.optBoolean("purchaseAllowed", false)))
            }
        }
        checkAccount(attemptedAccount)
        state = catalog
        if (!catalog.enabled) {
            uiStateFlow.update { it.copy(configured = false, options = emptyList(), message = "Las suscripciones de Google Play todavía no están disponibles para esta aplicación.") }
            return catalog
        }
        connect()
        checkAccount(attemptedAccount)
        // The restore path takes this branch and clears any previously shown options.
        if (!queryProducts) {
            uiStateFlow.update { it.copy(configured = true, purchaseAllowed = catalog.purchaseAllowed, options = emptyList()) }
            return catalog
        }
        // Only purchasable catalog entries are queried, each as SUBS or INAPP according to
        // isSubscription.
        val availableProducts = coroutineScope {
            val params = QueryProductDetailsParams.newBuilder().setProductList(
                catalog.products.filter { it.purchasable }.map {
                    QueryProductDetailsParams.Product.newBuilder().setProductId(it.productId)
                        .setProductType(if (it.isSubscription) BillingClient.ProductType.SUBS else BillingClient.ProductType.INAPP)
                        .build()
                }
            ).build()
            billingClient.queryProductDetails(params).productDetailsList.orEmpty()
        }
        checkAccount(attemptedAccount)
        // An offer matches when a purchasable catalog entry has the same product and base plan and
        // either a blank offerId or the same one; a free first phase followed by a paid one gives
        // a label like "Title: 1 P1W gratis; después $4.99 / P1M".
        val subscriptionOptions = availableProducts.flatMap { product ->
            (product.subscriptionOfferDetails ?: emptyList()).filter { offer ->
                catalog.products.any { it.purchasable && it.productId == product.productId && it.basePlanId == offer.basePlanId &&
                    (it.offerId.isBlank() || it.offerId == offer.offerId) }
            }.map { offer ->
                PlayOption(product, offer, "${product.title}: ${offer.pricingPhases.pricingPhaseList.joinToString("; después ") { phase ->
                    val frequency = phase.billingPeriod
                    if (phase.priceAmountMicros == 0L) "${phase.billingCycleCount} $frequency gratis" else "${phase.formattedPrice} / $frequency"
                }}", null, null)
            }
        }
        // One-time offers are matched by comparing the catalog entry's basePlanId with the Play
        // offer's offerId.
        val oneTimeOptions = availableProducts.flatMap { product ->
            (product.oneTimePurchaseOfferDetailsList ?: emptyList()).filter { offer ->
                catalog.products.any { it.purchasable && !it.isSubscription && it.productId == product.productId &&
                    it.basePlanId == offer.offerId }
            }.map { offer ->
                val formattedPrice = offer.formattedPrice
                val label = "${product.title}: $formattedPrice · pago único"
                PlayOption(product, null, label, offer.offerToken, offer.offerId)
            }
        }
        val options = subscriptionOptions + oneTimeOptions
        // An empty message clears any earlier message whenever at least one option is found.
        uiStateFlow.update {
            it.copy(configured = true, purchaseAllowed = catalog.purchaseAllowed, options = options,
                subscriptionPurchaseAllowed = catalog.subscriptionPurchaseAllowed,
                message = if (options.isEmpty()) "Google Play no ofrece compras disponibles para esta cuenta o dispositivo." else "")
        }
        return catalog
    }

    companion object {
        /**
         * Connection-type failures share one message, billing unavailability has its own, and
         * every other code, including OK, falls to the generic one.
         */
        fun errorMessage(result: BillingResult): String = when (result.responseCode) {
            BillingClient.BillingResponseCode.SERVICE_DISCONNECTED,
            BillingClient.BillingResponseCode.NETWORK_ERROR,
            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE ->
                "No se pudo conectar con Google Play. Revisa la conexión y restaura tus compras."
            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE ->
                "Google Play no permite compras en este dispositivo o cuenta."
            else -> "Google Play no pudo completar la operación. Inténtalo nuevamente."
        }
    }
}
