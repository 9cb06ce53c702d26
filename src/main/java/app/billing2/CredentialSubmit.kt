/*
 * Validates and submits either the registration or the password-reset form, then posts a notice to
 * the shared state. A runnable wrapper picks the form by an integer kind and passes its three
 * strings through in order.
 */
package app.billing2

import app.account2.JsonHelpers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Email and name are trimmed but the password is not. checkRequirement guards the request, so an
 * 11-character password fails the 12..72 range and is never sent.
 */
internal suspend fun submitRegistration(viewModel: PlayBillingRepository, email: String, password: String, displayName: String) { val safeEmail = email.trim(); val safePassword = password; val safeName = displayName.trim(); viewModel.checkRequirement("Introduce un nombre, correo válido y contraseña de 12 a 72 caracteres.", Validators.isValidEmail(safeEmail) && safePassword.length in 12..72 && safeName.length in 1..60); viewModel.apiClient.authenticate("register", JsonHelpers.jsonObject("email" to safeEmail, "password" to safePassword, "displayName" to safeName)); viewModel.state.update { it.copy(notice = "Revisa tu correo y confirma el código de 4 dígitos.") } }

/**
 * The code is sent exactly as typed once isFourDigitCode accepts it. The notice is set only after
 * authenticate returns without throwing.
 */
internal suspend fun submitPasswordReset(viewModel: PlayBillingRepository, email: String, code: String, password: String) { val safeEmail = email.trim(); viewModel.checkRequirement("Revisa el correo, código de 4 dígitos y contraseña de 12 a 72 caracteres.", Validators.isValidEmail(safeEmail) && Validators.isFourDigitCode(code) && password.length in 12..72); viewModel.apiClient.authenticate("password/reset", JsonHelpers.jsonObject("email" to safeEmail, "password" to password, "code" to code)); viewModel.state.update { it.copy(notice = "Contraseña actualizada. Ya puedes iniciar sesión.") } }

/** The queued form submit (AuthSubmitHandler): kind 0 registers (email, password, name), kind 1 resets the password (email, code, password). */
class CredentialSubmit(private val viewModel: PlayBillingRepository, private val first: String, private val second: String, private val third: String, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Any kind other than 0 takes the reset path, where the three strings become email, code and
     * password.
     */
    override suspend fun invoke() = if (kind == 0) submitRegistration(viewModel, first, second, third) else submitPasswordReset(viewModel, first, second, third)
}
