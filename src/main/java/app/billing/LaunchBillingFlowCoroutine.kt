/*
 * Launches a Google Play purchase for a chosen plan after rechecking it against fresh store state.
 * It reloads eligibility for the account token and matches the selection against current options,
 * so a stale choice fails before the billing flow opens. Invoking it with a String delegates to
 * run.
 */
package app.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import kotlin.coroutines.Continuation

class LaunchBillingFlowCoroutine(private val store: PurchaseManager, private val planSelection: PlayOption, private val activity: Activity) : suspend (String) -> Unit {
    /** As the Java caller builds it (CoroutineBlock 0, which names it PurchaseFlowTask), with the coroutine's continuation last (not used). */
    constructor(store: PurchaseManager, planSelection: PlayOption, activity: Activity, completion: Continuation<*>?) : this(store, planSelection, activity)

    override suspend fun invoke(account: String) = run(account)

    suspend fun run(productToken: String?) {
        val eligibility = store.loadCatalog(productToken!!, true)
        // A selection carrying an offer also needs subscriptionPurchaseAllowed; selections without
        // an offer skip that check.
        if (!eligibility.enabled || !eligibility.purchaseAllowed || (planSelection.offer != null && !eligibility.subscriptionPurchaseAllowed)) {
            throw IllegalStateException("Ya existe una suscripción activa o el plan no está disponible. Actualiza el estado.")
        }
        // Options match on product id, base plan id, offer id and one-time option id, with null
        // equal to null, so a plan whose ids changed since selection throws.
        val approved = (store.uiState.value.options as List<PlayOption>).firstOrNull {
            it.details.productId == planSelection.details.productId &&
                it.offer?.basePlanId == planSelection.offer?.basePlanId &&
                it.offer?.offerId == planSelection.offer?.offerId &&
                it.oneTimeOptionId == planSelection.oneTimeOptionId
        } ?: throw IllegalStateException("El plan cambió. Actualiza las opciones de Google Play.")
        store.checkAccount(productToken!!)
        // The offer token takes priority over the one-time token; a blank or absent token leaves
        // setOfferToken uncalled.
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(approved.details).apply {
            (approved.offer?.offerToken ?: approved.oneTimeToken)?.takeIf { it.isNotBlank() }?.let { setOfferToken(it) }
        }.build()
        val billingParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(productParams))
            .setObfuscatedAccountId(eligibility.accountId)
            .build()
        val result = store.billingClient.launchBillingFlow(activity, billingParams)
        // ITEM_ALREADY_OWNED starts an OfferLoader instead of failing; OK records the token as
        // lastAccountId, which PurchaseRecoveryCoroutine compares before clearing loading.
        when (result.responseCode) {
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                store.launchForAccount(OfferLoader(store))
            }
            BillingClient.BillingResponseCode.OK -> {
                store.lastAccountId = productToken
            }
            else -> throw IllegalStateException(PurchaseManager.errorMessage(result).toString())
        }
    }

}
