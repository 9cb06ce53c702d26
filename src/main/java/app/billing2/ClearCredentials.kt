package app.billing2

import androidx.credentials.ClearCredentialStateRequest
import androidx.credentials.CredentialManager

/**
 * Each step is wrapped on its own, so a failed server logout still clears the device credential
 * state.
 */
internal suspend fun clearCredentials(viewModel: PlayBillingRepository, accountId: String?) { runCatching { viewModel.apiClient.logout(accountId.orEmpty()) }; runCatching { CredentialManager.create(viewModel.appContext).clearCredentialState(ClearCredentialStateRequest()) } }
