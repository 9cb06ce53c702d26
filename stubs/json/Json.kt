// Stand-in for gson under the package name `json` (AuthClient.kt): the real com.google.gson types, plus views of the two private fields the code reads (members, elements).
package json

typealias JsonObject = com.google.gson.JsonObject
typealias JsonArray = com.google.gson.JsonArray
typealias JsonElement = com.google.gson.JsonElement
typealias JsonPrimitive = com.google.gson.JsonPrimitive

/** gson's JsonNull.INSTANCE, used as a value. */
val JsonNull: com.google.gson.JsonElement get() = com.google.gson.JsonNull.INSTANCE

/** gson's private `members` map of a JsonObject. */
val JsonObject.members: Map<String, JsonElement> get() = asMap()

/** gson's private `elements` list of a JsonArray. */
val JsonArray.elements: List<JsonElement> get() = asList()
