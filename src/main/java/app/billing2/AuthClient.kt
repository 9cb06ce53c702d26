/*
 * Authenticates the user and calls the login and payments services, keeping one session made of an
 * access token, its expiry, a user id and a stored refresh token. Calls go through sendRequest,
 * which checks the connection config, refreshes the token when it is missing or near expiry,
 * encrypts the payload, and retries once after a 401. Mutable session state is written under lock.
 * Each public flow reads sessionEpoch.epoch first and passes that value to sessionEpoch.advance
 * after every suspension. Logins bump the epoch, and a rejected refresh bumps it and clears the
 * session.
 */
package app.billing2

import android.content.Context
import app.account2.boolean
import app.account2.long
import app.account2.objectOf
import app.account2.string
import app.credentials.CredentialEncryptor
import app.credentials.HttpRequest
import app.dynamite.DynamiteLoader
import app.ui.JsonParser
import credential.options.OptionsException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.NetworkMonitor
import json.JsonArray
import json.JsonElement
import json.JsonNull
import json.JsonObject
import json.JsonPrimitive
import json.elements
import json.members
import app.http.HttpClient
import secure.storage.DataScope
import secure.storage.EncryptedValueStore
import session.SessionEpoch
import java.net.URLEncoder
import java.util.UUID
import java.util.regex.Pattern

internal class AuthClient(context: Context, private val connectionGuard: AccountConfig) {
    /**
     * Persists the refresh token under "refresh" and per-user billing values under keys shaped
     * billing-<userId>-<key>.
     */
    @JvmField internal val prefs = EncryptedValueStore(context.applicationContext, DataScope(CLIENT_ID))
    private val networkMonitor = NetworkMonitor(context) { throw OptionsException("La conexión necesaria ya no está disponible. Vuelve a intentarlo.") }
    @JvmField internal val lock = Any()
    @JvmField internal val sessionEpoch = SessionEpoch(lock)
    private val refreshMutex = Mutex()
    /**
     * Volatile so suspending callers that read without the lock see the latest writes; an empty
     * token or zero expiry means there is no live token.
     */
    @JvmField @Volatile internal var accessToken = ""
    @JvmField @Volatile internal var tokenExpiry = 0L
    @JvmField @Volatile internal var userId = ""
    private val httpClient = HttpClient(1)
    /**
     * Getters, so every request reads the URL currently held by connectionGuard.
     */
    private val BASE_LOGIN get() = connectionGuard.authBaseUrl
    private val BASE_BILLING get() = connectionGuard.paymentsBaseUrl

    /**
     * After a restart only the stored refresh token survives, so that alone counts as a session,
     * and the first authenticated call refreshes it.
     */
    fun hasSession(): Boolean = accessToken.isNotBlank() || prefs.getValue("refresh") != null

    /**
     * Returns null when no user is signed in, so billing values never leak across accounts.
     */
    fun readBillingValue(key: String): String? = synchronized(lock) {
        userId.takeIf(String::isNotBlank)?.let { prefs.getValue("billing-$it-$key") }
    }

    /**
     * Passes the caller's epoch to sessionEpoch.advance and runs the block while holding
     * sessionEpoch.lock.
     */
    fun <T> runSynced(epoch: Long, block: () -> T): T = synchronized(sessionEpoch.lock) {
        sessionEpoch.advance(epoch)
        block()
    }

    /**
     * Reads both values under one lock, so the pair comes from a single moment.
     */
    fun currentCredentials(epoch: Long): Pair<String?, String?> = synchronized(sessionEpoch.lock) {
        sessionEpoch.advance(epoch)
        readBillingValue("key") to readBillingValue("session")
    }

    // Clears billing-<user>-{key,provider,session} only while they still hold the expected pair
    // (the same step as BillingOperation's default mode).
    fun clearPendingCheckout(expected: Pair<String?, String?>): Boolean = synchronized(lock) {
        // For example, if expected is ("k1","s1") but storage now holds ("k2","s1"), nothing is
        // cleared and false is returned.
        if (userId.isBlank() || (readBillingValue("key") to readBillingValue("session")) != expected) return@synchronized false
        listOf("key", "provider", "session").forEach { prefs.putValue("billing-$userId-$it", null) }
        true
    }

    /**
     * Mutates the caller's payload by adding clientId. Only the "login" and "google" kinds store
     * the returned session, and they use commit = true, which bumps the epoch.
     */
    suspend fun authenticate(kind: String, payload: JsonObject): JsonObject {
        connectionGuard.validationError()?.let { throw OptionsException(it) }
        val epoch = sessionEpoch.epoch.get()
        payload.add("clientId", JsonPrimitive(CLIENT_ID))
        return sendRequest(BASE_LOGIN, "/v1/auth/$kind", "POST", payload, false).also {
            sessionEpoch.advance(epoch)
            if (kind == "login" || kind == "google") saveSession(it, epoch, commit = true)
        }
    }

    // Accepts the session only if the access token's claims belong to this app.
    fun saveSession(response: JsonObject, epoch: Long, commit: Boolean) = synchronized(lock) {
        sessionEpoch.advance(epoch)
        val accessToken = response.string("accessToken")
        val refresh = response.string("refreshToken")
        val parts = accessToken.split('.')
        val claims = runCatching {
            // A token with no dot makes parts[1] throw. runCatching turns that, or any bad Base64
            // or JSON, into null claims, which then fail the checks below.
            JsonParser.parse(android.util.Base64.decode(parts[1], android.util.Base64.URL_SAFE or android.util.Base64.NO_WRAP).toString(Charsets.UTF_8)).asJsonObject
        }.getOrNull()
        val subject = claims?.string("sub").orEmpty()
        // The subject must be a positive decimal with no leading zero that fits a Long: "42"
        // passes, while "042", "0" and "99999999999999999999" fail.
        val clearText = parts.size == 3 &&
            Pattern.compile("[1-9][0-9]*").matcher(subject).matches() &&
            subject.toLongOrNull() != null &&
            refresh.isNotBlank() &&
            response.long("expiresIn") > 0 &&
            claims?.string("client_id") == CLIENT_ID &&
            claims?.string("app_id") == APP_ID
        if (!clearText) throw OptionsException("Auth devolvió una sesión no válida para esta aplicación.")
        prefs.putValue("refresh", refresh)
        this@AuthClient.accessToken = accessToken
        this@AuthClient.userId = subject
        // The lifetime is capped at 300 seconds. With expiresIn 3600 the expiry is now + 300000
        // ms, so with the 15 s margin a refresh happens after about 285 s.
        tokenExpiry = android.os.SystemClock.elapsedRealtime() + minOf(response.long("expiresIn"), 300) * 1_000L
        // The refresh path passes commit = false, which leaves the epoch captured by in-flight
        // calls unchanged.
        if (commit) synchronized(sessionEpoch.lock) { sessionEpoch.epoch.incrementAndGet() }
    }

    /**
     * Sent without auth. A missing "premium" object fails the call, while missing providers or
     * host maps become empty.
     */
    suspend fun fetchPlans(): PlanCatalog {
        val response = requestBilling("plans", auth = false)
        val premium = response.members["premium"] as JsonObject? ?: throw OptionsException("Catálogo de Payments incompleto.")
        val providers = (response.members["providers"] as JsonArray?)?.elements?.map { it.asString }.orEmpty()
        // Flattens an object of string arrays into one set: {"a":["x","y"],"b":["y"]} gives {x,
        // y}.
        fun hosts(key: String): Set<String> = (response.members[key] as JsonObject?)?.members?.values
            ?.flatMap { it.asJsonArray.elements.map(JsonElement::getAsString) }
            ?.toSet().orEmpty()
        return PlanCatalog(
            PremiumPlan(premium.long("priceMinor"), premium.string("currency"), premium.string("interval")),
            response.boolean("paymentsEnabled"),
            providers,
            hosts("checkoutHosts"),
            hosts("managementHosts")
        )
    }

    /**
     * The profile must belong to the signed-in user; a missing or different id, or an id with a
     * leading zero, is rejected.
     */
    suspend fun fetchProfile(): AccountProfile {
        val epoch = sessionEpoch.epoch.get()
        val response = sendRequest(BASE_LOGIN, "/v1/account/profile", "GET", null, true).also { sessionEpoch.advance(epoch) }
        val id = response.string("id")
        if (!Pattern.compile("[1-9][0-9]*").matcher(id).matches() || id.toLongOrNull() == null || id != userId) {
            throw OptionsException("La cuenta recibida no corresponde a esta sesión.")
        }
        return AccountProfile(id, response.string("email"), response.string("displayName"))
    }

    suspend fun requestBilling(
        path: String,
        method: String = "GET",
        payload: JsonObject? = null,
        auth: Boolean = true,
        idempotencyKey: String? = null,
        provider: String? = null
    ): JsonObject {
        // The provider is form-encoded, so "a b" becomes "?provider=a+b". A null provider adds no
        // query.
        val query = provider?.let { "?provider=${URLEncoder.encode(it, "UTF-8")}" }.orEmpty()
        return sendRequest(
            BASE_BILLING,
            "/apps/docscanner/billing/$path$query",
            method,
            payload,
            auth,
            idempotencyKey
        )
    }

    /**
     * The refresh token is sent as the bearer through tokenOverride, with auth = false so no token
     * refresh runs first. A blank token sends nothing.
     */
    suspend fun logout(refresh: String) {
        if (refresh.isNotBlank()) {
            sendRequest(
                BASE_LOGIN,
                "/v1/account/logout",
                "POST",
                objectOf(),
                false,
                tokenOverride = refresh
            )
        }
    }

    suspend fun refreshSession(staleToken: String) {
        val epoch = sessionEpoch.epoch.get()
        // The mutex makes concurrent callers wait, so a burst of 401s triggers one refresh
        // request.
        refreshMutex.withLock {
            sessionEpoch.advance(epoch)
            // If another caller already replaced staleToken with a token that is not near expiry,
            // this call returns without using the network.
            if (
                accessToken.isNotBlank() &&
                accessToken != staleToken &&
                android.os.SystemClock.elapsedRealtime() < tokenExpiry - TOKEN_REFRESH_MARGIN_MS
            ) return
            // With no stored refresh token the user must sign in again.
            val refresh = prefs.getValue("refresh")
                ?: throw OptionsException("Inicia sesión para consultar tu cuenta.")
            try {
                val response = sendRequest(
                    BASE_LOGIN,
                    "/v1/auth/refresh",
                    "POST",
                    objectOf("clientId" to CLIENT_ID, "refreshToken" to refresh),
                    auth = false
                )
                // Stores the new tokens and keeps the same user id check as login.
                saveSession(response, epoch, commit = false)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The session is cleared only if the refresh was rejected rather than unreachable,
                // and nothing else changed it in the meantime.
                synchronized(lock) {
                    // An unreachable server is recognised only by CONNECTION_ERROR_MESSAGE, which
                    // sendRequest throws for every transport or parse failure.
                    if (sessionEpoch.epoch.get() == epoch && e.message != CONNECTION_ERROR_MESSAGE) {
                        synchronized(sessionEpoch.lock) { sessionEpoch.epoch.incrementAndGet() }
                        accessToken = ""
                        tokenExpiry = 0L
                        userId = ""
                        prefs.putValue("refresh", null)
                    }
                }
                throw e
            }
        }
    }

    /**
     * retryAfter401 limits the 401 handling to one retry; tokenOverride replaces the current
     * access token in the Authorization header.
     */
    suspend fun sendRequest(
        baseUrl: String,
        path: String,
        method: String = "GET",
        payload: JsonObject? = null,
        auth: Boolean = true,
        idempotencyKey: String? = null,
        retryAfter401: Boolean = true,
        tokenOverride: String? = null
    ): JsonObject {
        connectionGuard.validationError()?.let { throw OptionsException(it) }
        val epoch = sessionEpoch.epoch.get()
        // Refreshes before sending when the token is empty or within 15 s of expiry, which avoids
        // a 401 round trip.
        if (auth && (accessToken.isBlank() || android.os.SystemClock.elapsedRealtime() >= tokenExpiry - TOKEN_REFRESH_MARGIN_MS)) {
            refreshSession(accessToken)
        }
        sessionEpoch.advance(epoch)
        val token = tokenOverride ?: accessToken
        val headers = mutableMapOf("X-Trace-Id" to UUID.randomUUID().toString()).apply {
            // Only authenticated or overridden calls carry a bearer header, so refresh and plan
            // calls go out without one.
            if (auth || tokenOverride != null) this["Authorization"] = "Bearer $token"
            idempotencyKey?.let { this["Idempotency-Key"] = it }
        }
        val (code, body) = try {
            val request = HttpRequest(
                DynamiteLoader.resolveSafePath(baseUrl, path),
                method,
                payload?.let {
                    // The path is passed without the "/v1/auth" prefix, so "/v1/auth/login"
                    // becomes "/login" and a billing path stays as it is.
                    CredentialEncryptor.encryptPayload(path.removePrefix("/v1/auth"), it.toString())
                },
                headers,
                NETWORK_TIMEOUT_MS,
                RESPONSE_TIMEOUT_MS,
                MAX_RESPONSE_BYTES
            )
            // An empty body parses as JsonNull, which becomes an empty object on success.
            httpClient.execute(request).let { it.code to if (it.body.isBlank()) JsonNull else JsonParser.parse(it.body) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, including a malformed JSON body, surfaces as the single connection
            // message.
            sessionEpoch.advance(epoch)
            throw OptionsException(CONNECTION_ERROR_MESSAGE)
        }
        sessionEpoch.advance(epoch)
        // An expired token gets one retry after a refresh.
        if (code == 401 && auth && retryAfter401) {
            refreshSession(token)
            sessionEpoch.advance(epoch)
            // The retry always sends with auth = true and retryAfter401 = false, so a second 401
            // falls through to the error below.
            return sendRequest(baseUrl, path, method, payload, true, idempotencyKey, false)
        }
        if (code !in 200..299) {
            val objectBody = body as? JsonObject
            // The error text comes from "detail", then "message", then the generic status text,
            // for example "(503)".
            val detail = objectBody?.string("detail")?.takeIf(String::isNotBlank)
                ?: objectBody?.string("message")?.takeIf(String::isNotBlank)
            throw OptionsException(detail ?: "No se pudo completar la solicitud ($code).")
        }
        // A successful body that is not a JSON object, such as an array, is returned as an empty
        // object.
        return body as? JsonObject ?: objectOf()
    }

    companion object {
        /**
         * Timeouts are in milliseconds, and responses are capped at 512 KiB.
         */
        private const val NETWORK_TIMEOUT_MS = 10_000
        private const val RESPONSE_TIMEOUT_MS = 20_000
        private const val MAX_RESPONSE_BYTES = 524_288
        private const val TOKEN_REFRESH_MARGIN_MS = 15_000L
        private const val APP_ID = "docscanner"
        private const val CLIENT_ID = "docscanner-android"
        private const val CONNECTION_ERROR_MESSAGE = "No se pudo conectar o la respuesta no es válida. Vuelve a intentarlo."
    }
}
