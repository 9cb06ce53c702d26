/*
 * Signs out by asking the server to log out the account, then clearing the stored credential state
 * through the credential manager.
 */
package app.billing2

import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each step has its own runCatching, so a failed logout still clears credentials and no error
 * reaches the caller; a null account id is sent as an empty string.
 */
internal suspend fun clearCredentials(viewModel: PlayBillingRepository, accountId: String?) { runCatching { viewModel.apiClient.logout(accountId.orEmpty()) }; runCatching { CredentialManager.create(viewModel.appContext).clearCredentialState(ClearCredentialStateRequest()) } }

/** The sign-out clean-up launched once the tokens are cleared (PremiumCoroutineBlock 12, which names it SignOutTask). */
class ClearCredentials(private val repository: PlayBillingRepository, private val accountId: String?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearCredentials(repository, accountId)
}
