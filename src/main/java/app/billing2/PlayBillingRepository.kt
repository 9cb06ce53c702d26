/*
 * Holds a billing account's observable state in a StateFlow and runs the network calls that fill
 * it, tagging each write with a session epoch so results from an older session are dropped. reset
 * advances the epoch and request counter, clears the stored credentials and state, then logs out
 * the old token in the background. initialize runs under a mutex: it checks the config, restores
 * the session, reads the Google sign-in config and loads profile and latest data. enqueue runs one
 * user action at a time, and restoreSession verifies any pending checkout before reloading the
 * profile from "me".
 */
package app.billing2

import android.content.Context
import app.account2.boolean
import app.account2.string
import app.errors.ServiceException
import app.json.jsonObjectOf
import app.json.jsonString
import app.support.TaskRunner
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.net.URLEncoder
import java.util.concurrent.atomic.AtomicLong

class PlayBillingRepository(
    context: Context,
    @JvmField internal val config: AccountConfig,
) {
    companion object {
        @JvmField
        val instances = LinkedHashMap<String, PlayBillingRepository>()
    }

    internal val appContext = context.applicationContext
    @JvmField internal val apiClient = AuthClient(appContext, config)
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, and Main.immediate applies
     * state updates on the main thread without redispatching when already there.
     */
    @JvmField internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Writes go through update so that concurrent writers do not lose each other's changes, while
     * callers read the read-only stateFlow.
     */
    @JvmField internal val state = MutableStateFlow(AccountState(null, false, 152))
    val stateFlow: StateFlow<AccountState> = state.asStateFlow()

    /**
     * Serializes initialize so concurrent callers never run it twice, and guards the initialized
     * flag.
     */
    private val mutex = Mutex()
    private val latestCache = TaskRunner(20)
    private val sinceCache = TaskRunner(20)
    /**
     * Each enqueue takes the next value, and reset also increments it, so a block that finishes
     * after a newer request or a reset leaves error and busy alone.
     */
    @JvmField internal val requestCounter = AtomicLong(0)
    private var initialized = false
    @JvmField internal var active: Boolean = false
    @JvmField internal var refreshJob: Job? = null
    @JvmField internal var retryJob: Job? = null

    /**
     * With Main.immediate, construction on the main thread runs initialize directly until its
     * first suspension.
     */
    init {
        scope.launch {
            initialize()
        }
    }

    fun reset() {
        active = false
        requestCounter.incrementAndGet()
        refreshJob?.cancel()

        // The old token is read, the epoch advanced and the credentials cleared under one hold of
        // apiClient.lock. The block returns the old token for the logout below.
        val previousSession = synchronized(apiClient.lock) {
            val token = apiClient.accessToken
            val guard = apiClient.sessionEpoch
            // invalidates every request started under the old session
            synchronized(guard.lock) {
                guard.epoch.incrementAndGet()
            }
            apiClient.accessToken = ""
            apiClient.tokenExpiry = 0L
            apiClient.userId = ""
            apiClient.prefs.putValue("refresh", null)
            retryJob?.cancel()

            // The rebuilt state keeps only premium and plans from the previous value.
            state.update {
                AccountState(null, it.premium, "", it.plans, false, false, "", "")
            }
            token
        }
        // Logout starts after the lock is released, using the token captured before it was
        // cleared.
        scope.launch {
            apiClient.logout(previousSession)
        }
    }

    /**
     * Returns null without a profile. For example, profile id "u1" at epoch 3 gives "u1:3", so the
     * key changes after every reset.
     */
    fun getSessionKey(): String? {
        val session = state.value.profile ?: return null
        return "${session.id}:${apiClient.sessionEpoch.epoch.get()}"
    }

    fun enqueue(block: suspend () -> Unit) {
        // A call made while another request is busy is dropped, not queued.
        if (state.value.busy) return

        val requestId = requestCounter.incrementAndGet()
        state.update { it.copy(busy = true, notice = "", error = "") }
        refreshJob = scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that the job really stops and a cancelled request
                // does not report an error.
                throw e
            } catch (e: Exception) {
                // Only the most recent request reports its failure.
                if (requestCounter.get() == requestId) state.update { it.copy(error = e.message.orEmpty()) }
            } finally {
                // Example: request 5 is running, reset bumps the counter to 6, and request 5's
                // finally sees 6 ≠ 5 and leaves busy as it is.
                if (requestCounter.get() == requestId) {
                    state.update { it.copy(busy = false) }
                }
            }
        }
    }

    suspend fun initialize() =
        mutex.withLock {
            // A config error returns without setting initialized, so a later call checks the
            // config again.
            if (initialized) return@withLock
            val configError = config.validationError()
            if (configError != null) {
                state.update { it.copy(notice = configError) }
                return@withLock
            }
            // The epoch is read once, and each later state write is checked against it.
            val epoch = apiClient.sessionEpoch.epoch.get()
            try {
                loadSince(epoch)
            } catch (e: CancellationException) {
                throw e
            } catch (e: StaleSessionException) {
                return@withLock
            } catch (e: Exception) {
                // The failure notice is written only if guard.advance(epoch) passes inside
                // guard.lock. A StaleSessionException there ends initialization.
                try {
                    val guard = apiClient.sessionEpoch
                    synchronized(guard.lock) {
                        guard.advance(epoch)
                        state.update { it.copy(notice = e.message ?: "Payments no est\u00e1 disponible.") }
                    }
                } catch (stale: StaleSessionException) {
                    return@withLock
                }
            }

            try {
                val clientId = URLEncoder.encode("YOUR_CLIENT_ID", "UTF-8")
                val authConfig = apiClient.sendRequest(
                    config.authBaseUrl,
                    "/v1/auth/google/config?clientId=" + clientId,
                    auth = false,
                )
                apiClient.runSynced(epoch) {
                    // googleEnabled is true only when the server reports enabled and either no
                    // local web client id is set or both ids match.
                    state.update { it.copy(googleEnabled = authConfig.boolean("enabled") && (config.googleWebClientId.isBlank() || authConfig.string("clientId") == config.googleWebClientId)) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // a failed configuration fetch is ignored
            }

            // Profile and latest data are loaded only when a session exists and active is false.
            if (apiClient.hasSession() && !active) {
                try {
                    loadProfile()
                    loadLatest()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: StaleSessionException) {
                    return@withLock
                } catch (e: Exception) {
                    val current = apiClient.sessionEpoch.epoch.get()
                    try {
                        apiClient.runSynced(current) {
                            // The notice is shown only if the epoch has not moved since
                            // initialization began.
                            if (current == epoch) {
                                state.update { it.copy(notice = e.message.orEmpty()) }
                            }
                        }
                    } catch (stale: StaleSessionException) {
                        return@withLock
                    }
                }
            }

            try {
                val guard = apiClient.sessionEpoch
                // initialized becomes true only if the epoch still passes the guard. Otherwise it
                // stays false, so the next call runs everything again.
                synchronized(guard.lock) {
                    guard.advance(epoch)
                    initialized = true
                }
            } catch (e: StaleSessionException) {
                // the session changed meanwhile, a later call starts over
            }
        }

    suspend fun loadProfile() {
        // Because the epoch is read before the fetch, a reset during the fetch makes advance fail
        // and the fetched profile is discarded.
        val epoch = apiClient.sessionEpoch.epoch.get()
        val profile = apiClient.fetchProfile()
        val guard = apiClient.sessionEpoch
        synchronized(guard.lock) {
            guard.advance(epoch)
            state.update { it.copy(profile = profile) }
        }
    }

    suspend fun sendPlayRequest(action: String, body: String?): String {
        // Any other action fails require with IllegalArgumentException. A null body means GET, and
        // otherwise the body must parse as a JSON object and is sent with POST.
        require(action in setOf("play/context", "play/verify", "play/one-time/verify"))
        val method = if (body == null) "GET" else "POST"
        val json = body?.let { JsonParser.parseString(it).asJsonObject }
        return apiClient.requestBilling(action, method, json).toString()
    }

    suspend fun loadLatest() =
        apiClient.sessionEpoch.epoch.get().let { epoch ->
            latestCache.execute { restoreSession(epoch) }
        }

    /**
     * The given id goes to restoreSession as its epoch.
     */
    suspend fun loadSince(requestId: Long) = sinceCache.execute { restoreSession(requestId) }

    /**
     * Throws ServiceException carrying the message when the condition is false.
     */
    internal fun checkRequirement(message: String, condition: Boolean) {
        if (!condition) {
            throw ServiceException(message)
        }
    }

    /**
     * Runs clearPendingCheckout with the expected pair under runSynced(id) and returns its Boolean
     * result.
     */
    fun applyIfNewer(id: Long, expected: Pair<String?, String?>): Boolean = apiClient.runSynced(id) {
        apiClient.clearPendingCheckout(expected)
    }

    /**
     * Returns true only when the "me" profile has been stored under the given epoch. It returns
     * false for a bad config, no session, a stale epoch or any other failure.
     */
    suspend fun restoreSession(epoch: Long): Boolean {
        try {
            apiClient.sessionEpoch.advance(epoch)
            if (config.validationError() != null || !apiClient.hasSession()) {
                return apiClient.runSynced(epoch) {
                    state.update { it.copy(profile = null) }
                    false
                }
            }
            if (stateFlow.value.profile == null) {
                loadProfile()
            }

            // The first value of the pair is a checkout session id. When the server reports that
            // session in an inactive status, the pending checkout is cleared.
            val pending = apiClient.currentCredentials(epoch)
            val sessionId = pending.first
            if (sessionId != null) {
                try {
                    val result = apiClient.requestBilling(
                        "checkout/verify",
                        "POST",
                        jsonObjectOf("sessionId" to sessionId),
                    )
                    val status = jsonString(result, "status")
                    if (SubscriptionStatuses.inactiveStatuses.contains(status)) {
                        applyIfNewer(epoch, pending)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: StaleSessionException) {
                    // A stale epoch reaches the outer handler and returns false, while other
                    // checkout errors are swallowed.
                    throw e
                } catch (e: Exception) {
                    // a failed checkout check does not stop the profile refresh
                }
            }

            val me = apiClient.requestBilling("me")
            return apiClient.runSynced(epoch) {
                state.update { it.copy(profile = AccountProfile.fromJson(me)) }
                true
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: StaleSessionException) {
            return false
        } catch (e: Exception) {
            // The error notice is written only when no reset has changed the epoch since the call
            // began.
            val current = apiClient.sessionEpoch.epoch.get()
            try {
                apiClient.runSynced(current) {
                    if (current == epoch) {
                        state.update { it.copy(notice = e.message.orEmpty()) }
                    }
                }
            } catch (stale: StaleSessionException) {
                // the session changed meanwhile, nothing to report
            }
            return false
        }
    }
}
