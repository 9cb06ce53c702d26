/*
 * Both code requests follow the same order. They trim the e-mail, give checkRequirement the
 * message and the validity test, post the address to the auth endpoint, and set the notice that
 * AuthStepResolver reads only after authenticate returns. Because the notice is written last, an
 * exception from authenticate leaves the previous notice as it was. ForgotPasswordAction wraps
 * either request as a suspend lambda chosen by kind.
 */
package app.billing2

import app.account2.JsonHelpers
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * Asks for a password-reset code; the notice leads the form to RESET (AuthStepResolver matches
 * "Si la cuenta existe").
 */
internal suspend fun requestPasswordReset(viewModel: PlayBillingRepository, email: String) { val safeEmail = email.trim(); viewModel.checkRequirement("Introduce un correo válido.", Validators.isValidEmail(safeEmail)); viewModel.apiClient.authenticate("password/forgot", JsonHelpers.jsonObject("email" to safeEmail)); viewModel.state.update { it.copy(notice = "Si la cuenta existe, te enviamos un código de 4 dígitos.") } }

/**
 * Sends the e-mail confirmation code again; the notice keeps the form on CONFIRM
 * (AuthStepResolver matches "Revisa tu correo").
 */
internal suspend fun resendConfirmationCode(viewModel: PlayBillingRepository, email: String) { val safeEmail = email.trim(); viewModel.checkRequirement("Introduce un correo válido.", Validators.isValidEmail(safeEmail)); viewModel.apiClient.authenticate("email/resend", JsonHelpers.jsonObject("email" to safeEmail)); viewModel.state.update { it.copy(notice = "Revisa tu correo; te enviamos un código nuevo.") } }

/** The queued code request (EmailActionHandler): kind 0 asks for a password-reset code, kind 1 resends the e-mail confirmation code. */
class ForgotPasswordAction(private val viewModel: PlayBillingRepository, private val email: String, completion: Continuation<*>?, private val kind: Int) : suspend () -> Unit {
    /**
     * Any kind other than 0, not only 1, resends the confirmation code.
     */
    override suspend fun invoke() = if (kind == 0) requestPasswordReset(viewModel, email) else resendConfirmationCode(viewModel, email)
}
