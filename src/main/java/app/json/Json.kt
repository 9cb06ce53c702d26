/*
 * Converts Kotlin values to Gson elements one pair at a time, and a repeated key keeps its last
 * value. jsonString reads any primitive back as text, so a number 5 reads as "5".
 */
package app.json

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/** Builds a JSON object from key/value pairs: strings, numbers, booleans, JSON elements or null. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject().apply { pairs.forEach { (key, value) -> add(key, jsonValue(value)) } }

/** The string member [key] of [json], or "" when it is missing or not a primitive. */
fun jsonString(json: JsonObject, key: String): String =
    (json.get(key) as? JsonPrimitive)?.asString ?: ""

/**
 * JsonElement and Q4.JsonValue inputs pass through as elements. Any other type, a List for
 * instance, throws IllegalArgumentException and fails the whole jsonObjectOf call.
 */
private fun jsonValue(value: Any?): JsonElement = when (value) {
    null -> JsonNull.INSTANCE
    is JsonElement -> value
    is Q4.JsonValue -> value.element
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> throw IllegalArgumentException("Not a JSON value: $value")
}
