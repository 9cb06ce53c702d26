package app.credentials

import Q4.m_2
import Q4.r_2
import Q4.s_2
import app.json.jsonObjectOf
import app.ui.t3_2
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyFactory
import java.security.SecureRandom
import java.security.interfaces.RSAPublicKey
import java.security.spec.MGF1ParameterSpec
import java.security.spec.RSAPublicKeySpec
import java.util.Base64
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import javax.crypto.spec.SecretKeySpec

/**
 * Cifrador asymmetric JWE/JSON del lado cliente para campos sensibles.
 *
 * El SDK solo conoce la parte PUBLICA del keypair
 * (`/credential-encryption-public.json`); un JWK con parte privada se rechaza.
 *
 * Layout de cada token JWE compact:
 *   `base64url(protected) . base64url(encryptedKey) . base64url(iv) . base64url(ciphertext) . base64url(tag)`
 *
 * Algoritmo:
 *   - `RSAES_OAEP_SHA_256`
 *   - `A256GCM` (AES-GCM con 32 bytes de clave, tag de 16 bytes)
 */
internal object CredentialEncryptor {
    private const val PROTECTED_TYP = "softycreate-credential-fields+jwe"
    private const val PROTECTED_ALGORITHM = "RSA-OAEP-256"
    private const val PROTECTED_ENCRYPTION = "A256GCM"
    private const val AR_FOX_RSA: String = "RSA"

    private val random = SecureRandom()
    private val urlEncoder = Base64.getUrlEncoder().withoutPadding()
    private val urlDecoder = Base64.getUrlDecoder()

    @Volatile
    private var publicKeyJson: String = loadPublicKeyJson()

    @Volatile
    private var cachedKey: Pair<String, RSAPublicKey>? = null

    /**
     * Para login, registro y reset de contraseña cifra por separado cada campo
     * del body (salvo `clientId`, que viaja en claro). Para cualquier otra ruta
     * devuelve el payload sin cambios.
     */
    fun encryptPayload(url: String, payloadJson: String): String {
        val path = url.substringBefore("?")
        // Query strings are dropped first, so /login?x=1 still matches; both reset spellings map
        // to the same operation path.
        val operation = when {
            path.startsWith("/password/reset") || path.startsWith("/password-reset") ->
                "/v1/auth/password/reset"
            path.startsWith("/login") -> "/v1/auth/login"
            path.startsWith("/register") -> "/v1/auth/register"
            else -> null
        }
        if (operation == null) return payloadJson

        val clone = t3_2.b(payloadJson).f()
        val fields = clone.m.keys.filter { it != "clientId" }.sorted()
        // Fails with IllegalArgumentException on an empty body, more than 16 fields, or a field
        // named payload.
        require(fields.isNotEmpty() && fields.size <= 16 && !fields.contains("payload"))

        val key = resolvePublicKey()
        val envelope = r_2()
        clone.l("clientId")?.let {
            require(it is s_2 && it.h().m is String)
            envelope.k("clientId", it)
        }

        val now = System.currentTimeMillis() / 1000L
        val jti = UUID.randomUUID().toString()
        // The protected header is encoded once and shared by every field token, so all tokens
        // carry the same kid and the same AAD.
        val protectedB64 = urlEncoder.encodeToString(
            jsonObjectOf(
                "alg" to PROTECTED_ALGORITHM,
                "enc" to PROTECTED_ENCRYPTION,
                "typ" to PROTECTED_TYP,
                "kid" to key.first
            ).toString().toByteArray(Charsets.UTF_8)
        )

        for (field in fields) {
            val plaintextBody = jsonObjectOf(field to clone.l(field))
            // Each token repeats iat, jti, path, the sorted field list and clientId, binding every
            // encrypted field to this request; all fields share one jti and one timestamp.
            val plaintext = jsonObjectOf(
                "iat" to now,
                "jti" to jti,
                "path" to operation,
                "fields" to m_2().h(fields),
                "clientId" to clone.l("clientId"),
                "body" to plaintextBody
            )

            // RSA-OAEP-SHA256 sobre la CEK + AES-GCM con AAD = header protected codificado.
            val cek = ByteArray(32).also { random.nextBytes(it) }
            val rsaCipher = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding")
            rsaCipher.init(
                Cipher.ENCRYPT_MODE,
                key.second,
                OAEPParameterSpec(
                    "SHA-256",
                    "MGF1",
                    MGF1ParameterSpec.SHA256,
                    PSource.PSpecified.DEFAULT
                )
            )
            val encryptedKey = rsaCipher.doFinal(cek)

            // A 12-byte IV is the GCM standard size; a new random one per field is required
            // because reusing an IV with a key breaks GCM.
            val iv = ByteArray(12).also { random.nextBytes(it) }
            val gcm = Cipher.getInstance("AES/GCM/NoPadding")
            gcm.init(
                Cipher.ENCRYPT_MODE,
                SecretKeySpec(cek, "AES"),
                GCMParameterSpec(128, iv)
            )
            // SecretKeySpec guarda su propia copia de la clave; la CEK original
            // ya no hace falta y se pone a cero.
            java.util.Arrays.fill(cek, 0)
            // AAD JWE = bytes ASCII del protected compacto (no del JSON decodificado)
            gcm.updateAAD(protectedB64.toByteArray(Charsets.US_ASCII))
            val ciphertextWithTag = gcm.doFinal(plaintext.toString().toByteArray(Charsets.UTF_8))

            // AES/GCM output is the ciphertext followed by the 16-byte tag (GCMParameterSpec 128
            // bits); JWE compact carries them as separate parts, so the last 16 bytes are split
            // off.
            val ciphertextPart = ciphertextWithTag.copyOfRange(0, ciphertextWithTag.size - 16)
            val tagPart = ciphertextWithTag.copyOfRange(ciphertextWithTag.size - 16, ciphertextWithTag.size)
            val token = listOf(
                protectedB64,
                urlEncoder.encodeToString(encryptedKey),
                urlEncoder.encodeToString(iv),
                urlEncoder.encodeToString(ciphertextPart),
                urlEncoder.encodeToString(tagPart)
            ).joinToString(".")

            envelope.k(field, s_2(token))
        }

        val result = envelope.toString()
        // The finished envelope must fit in 16384 UTF-8 bytes; otherwise require throws instead of
        // sending it.
        require(result.toByteArray(Charsets.UTF_8).size <= 16384)
        return result
    }

    private fun loadPublicKeyJson(): String {
        val stream = CredentialEncryptor::class.java
            .getResourceAsStream("/credential-encryption-public.json")
            ?: throw IllegalArgumentException("Falta la publica RSA del SDK")
        return stream.use { input ->
            val output = ByteArrayOutputStream(maxOf(8192, input.available()))
            input.copyTo(output)
            String(output.toByteArray(), Charsets.UTF_8)
        }
    }

    /**
     * Construye y cachea un RSAPublicKey a partir del JWK publico embebido.
     * Solo se usa para cifrar.
     */
    private fun resolvePublicKey(): Pair<String, RSAPublicKey> {
        // The cached pair is reused without re-reading the JWK; two threads may both build it,
        // which yields equal keys.
        cachedKey?.let { return it }

        val source = parseJwk(publicKeyJson)
        val kty = source.l("kty")?.j() ?: ""
        val use = source.l("use")?.j() ?: ""
        val alg = source.l("alg")?.j() ?: ""
        val hasPrivate = source.m.containsKey("d") ||
            source.m.containsKey("p") || source.m.containsKey("q")
        // Missing members become empty strings and fail the check, as does any JWK carrying
        // private parts d, p or q.
        if (kty != "RSA" || use != "enc" || alg != PROTECTED_ALGORITHM || hasPrivate) {
            throw IllegalArgumentException("Solo se admite la publica de Auth")
        }
        // The signum 1 makes the base64url bytes an unsigned big-endian number, so a leading high
        // bit is not read as negative.
        val modulus = BigInteger(1, urlDecoder.decode(source.l("n").j()))
        // Moduli under 2048 bits are rejected.
        require(modulus.bitLength() >= 2048)
        val exponent = BigInteger(1, urlDecoder.decode(source.l("e").j()))
        val publicKey = KeyFactory.getInstance(AR_FOX_RSA)
            .generatePublic(RSAPublicKeySpec(modulus, exponent)) as RSAPublicKey

        val kid = source.l("kid").j()
        // kid goes into the protected header, so it must be non-blank and at most 128 characters.
        require(!kid.isBlank() && kid.length <= 128)
        val pair = kid to publicKey
        cachedKey = pair
        return pair
    }

    private fun parseJwk(json: String): r_2 =
        t3_2.b(json).f()
}
