/*
 * Runs Google sign-in. It fetches a challenge from the server and asks the credential manager for
 * a Google ID token bound to that client id and nonce. The token goes to the authentication
 * endpoint, and then the profile and latest data are reloaded. The session epoch is read before
 * the challenge and passed to advance only after a credential comes back.
 */
package app.billing2

import android.app.Activity
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import app.account2.JsonHelpers
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import credential.options.CredentialRequestOptions
import kotlin.coroutines.Continuation
import java.net.URLEncoder

/**
 * The challenge must have a non-blank clientId and nonce, and a configured web client id must
 * match it; otherwise checkRequirement stops with the configuration message. A
 * GetCredentialException, such as a cancelled picker, returns quietly with active left false. The
 * credential is parsed only after it is confirmed to be a CustomCredential of the Google ID token
 * type.
 */
internal suspend fun googleSignIn(viewModel: PlayBillingRepository, activity: Activity) { viewModel.active = false; val epoch = viewModel.apiClient.sessionEpoch.epoch.get(); val encodedClientId = URLEncoder.encode("docscanner-android", "UTF-8"); val challenge = viewModel.apiClient.sendRequest(viewModel.config.authBaseUrl, "/v1/auth/google/challenge?clientId=" + encodedClientId, auth = false); val clientId = JsonHelpers.getString(challenge, "clientId"); val nonce = JsonHelpers.getString(challenge, "nonce"); viewModel.checkRequirement("Google no está configurado para esta aplicación.", !clientId.isBlank() && !nonce.isBlank() && (viewModel.config.googleWebClientId.isBlank() || viewModel.config.googleWebClientId == clientId)); val googleOption = CredentialRequestOptions(clientId, nonce); val response = try { CredentialManager.create(activity).getCredential(activity, GetCredentialRequest(listOf(googleOption))) } catch (error: GetCredentialException) { return }; viewModel.apiClient.sessionEpoch.advance(epoch); val credential = response.credential; viewModel.checkRequirement("Google no devolvió una credencial válida.", credential is CustomCredential && credential.type == GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL); val tokenResponse = GoogleIdTokenCredential.createFrom((credential as CustomCredential).data); viewModel.apiClient.authenticate("google", JsonHelpers.jsonObject("idToken" to tokenResponse.idToken)); viewModel.loadProfile(); viewModel.loadLatest() }

/** The queued Google sign-in (CoroutineBlock, PremiumCoroutineBlock). */
class GoogleSignIn(private val viewModel: PlayBillingRepository, private val activity: Activity, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = googleSignIn(viewModel, activity)
}
