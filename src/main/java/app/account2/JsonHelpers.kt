/*
 * Several names for the same Gson readers and builders from app.json: an object, top-level
 * extensions and a Java-static holder all forward to jsonObjectOf and jsonString, so every caller
 * reads a missing member the same way. The long and boolean readers fall back to 0 and false
 * instead of throwing.
 */
package app.account2

import app.json.jsonObjectOf
import app.json.jsonString
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/** The JSON helpers of the account forms (CredentialSubmit, GoogleSignIn). */
object JsonHelpers {
    fun jsonObject(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)

    fun getString(json: JsonObject, key: String): String = jsonString(json, key)
}

/** The same helpers as extensions, as AuthClient calls them. */
fun objectOf(vararg pairs: Pair<String, Any?>): JsonObject = jsonObjectOf(*pairs)

fun JsonObject.string(key: String): String = jsonString(this, key)

/** The number member [key], or 0 when it is missing or not a number. */
fun JsonObject.long(key: String): Long =
    (get(key) as? JsonPrimitive)?.takeIf { it.isNumber }?.asLong ?: 0L

/** The boolean member [key], or false when it is missing or not a boolean. */
fun JsonObject.boolean(key: String): Boolean =
    (get(key) as? JsonPrimitive)?.takeIf { it.isBoolean }?.asBoolean ?: false

/** The string reader BillingOperation calls. */
object JsonFields {
    @JvmStatic
    fun readString(json: JsonObject, key: String): String = jsonString(json, key)
}
