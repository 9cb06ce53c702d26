/*
 * Applies a failed refresh or premium check to a PlayBillingRepository's state as a no-argument
 * function. Both kinds act only when the failure comes from the latest attempt or no session
 * remains. They then cancel the retry job and rewrite the state flow with premium off, an empty
 * active-until value and the error's message. Kind 0 passes no profile to the outer copy, while
 * any other kind keeps the current profile only while a session exists.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshFailureUpdate implements Function0 {
    public final int kind;
    public final long startId;
    public final long currentId;
    public final PlayBillingRepository repo;
    public final Exception error;

    public RefreshFailureUpdate(long startId, long currentId, PlayBillingRepository repo, Exception error, int kind) {
        this.kind = kind;
        this.startId = startId;
        this.currentId = currentId;
        this.repo = repo;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Session refresh failed: clear premium state and ask the user to sign in again.
                    PlayBillingRepository repo = this.repo;
                    // A failure from an older attempt is dropped while a session exists. For
                    // example, startId 3 and currentId 4 with a session leave the state untouched,
                    // but with no session the update still applies.
                    if (startId == currentId || !repo.apiClient.hasSession()) {
                        Job retryJob = repo.retryJob;
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }
                        MutableStateFlow stateFlow;
                        Object value;
                        AccountState state;
                        String message;
                        do {
                            stateFlow = repo.state;
                            value = stateFlow.getValue();
                            state = (AccountState) value;
                            // The message is read again on each pass; a null message falls back to
                            // a fixed sign-in prompt.
                            message = error.getMessage();
                            if (message == null) {
                                message = "Vuelve a iniciar sesión.";
                            }
                        } while (!stateFlow.compareAndSet(value,
                                AccountState.copy(
                                        AccountState.copy(state, null, false, "", null, false, false, message, null, 185),
                                        null, false, null, null, false, false, null, null, 254)));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Premium check failed: keep the profile only while a session still exists.
                    PlayBillingRepository repo = this.repo;
                    if (startId == currentId || !repo.apiClient.hasSession()) {
                        Job retryJob = repo.retryJob;
                        if (retryJob != null) {
                            retryJob.cancel(null);
                        }
                        MutableStateFlow stateFlow;
                        Object value;
                        AccountState state;
                        String message;
                        do {
                            stateFlow = repo.state;
                            value = stateFlow.getValue();
                            state = (AccountState) value;
                            message = error.getMessage();
                            if (message == null) {
                                message = "No se pudo verificar Premium en Payments.";
                            }
                        } while (!stateFlow.compareAndSet(value,
                                AccountState.copy(
                                        AccountState.copy(state, null, false, "", null, false, false, message, null, 185),
                                        repo.apiClient.hasSession() ? state.profile : null, false, null, null, false,
                                        false, null, null, 254)));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
