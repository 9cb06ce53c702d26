/*
 * Both submissions trim only the e-mail; the password and code are sent exactly as typed. Each
 * gives checkRequirement one user-facing message and the combined validity test before
 * authenticate runs. After authenticate returns, sign-in loads the profile and then the latest
 * state, in that order; if authenticate throws, neither load runs. For example, an empty password
 * and a 73-character one both fail the 1..72 test. Confirmation changes only the notice.
 */
package app.billing2

import app.account2.JsonHelpers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Password sign-in: the e-mail is trimmed and the password must be 1 to 72 characters. The
 * session the server returns is saved by authenticate("login"), then the profile and the latest
 * account state are loaded.
 */
internal suspend fun submitLogin(viewModel: PlayBillingRepository, email: String, password: String) { val safeEmail = email.trim(); viewModel.checkRequirement("Introduce un correo válido y tu contraseña.", Validators.isValidEmail(safeEmail) && password.length in 1..72); viewModel.apiClient.authenticate("login", JsonHelpers.jsonObject("email" to safeEmail, "password" to password)); viewModel.loadProfile(); viewModel.loadLatest() }

/**
 * E-mail confirmation with the 4-digit code sent after registering; the notice leads the form
 * back to LOGIN (AuthStepResolver matches "Correo confirmado").
 */
internal suspend fun submitEmailConfirmation(viewModel: PlayBillingRepository, email: String, code: String) { val safeEmail = email.trim(); viewModel.checkRequirement("Revisa el correo y el código de 4 dígitos.", Validators.isValidEmail(safeEmail) && Validators.isFourDigitCode(code)); viewModel.apiClient.authenticate("email/confirm", JsonHelpers.jsonObject("email" to safeEmail, "code" to code)); viewModel.state.update { it.copy(notice = "Correo confirmado. Ya puedes iniciar sesión.") } }

/** The queued sign-in (DispatchLambda 7: kind 1, e-mail and password) and e-mail confirmation (SwitchLambda 12: kind 0, e-mail and code). */
class LoginAction(private val viewModel: PlayBillingRepository, private val email: String, private val secret: String, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Kind 1 uses secret as the password; any other kind sends secret as the confirmation code.
     */
    override suspend fun invoke() = if (kind == 1) submitLogin(viewModel, email, secret) else submitEmailConfirmation(viewModel, email, secret)
}
