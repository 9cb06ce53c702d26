/*
 * Java sees these as static methods of class t4_2; each casts a Q4.r_2's element to JsonObject and
 * reads one member.
 */
@file:JvmName("t4_2")

package app.account2

import com.google.gson.JsonObject

/** The JSON helpers over the Q4 JSON object (PremiumCoroutineBlock 5): a reads a boolean member, d a string member. */
fun a(json: Q4.r_2, key: String): Boolean = (json.element as JsonObject).boolean(key)

fun d(json: Q4.r_2, key: String): String = (json.element as JsonObject).string(key)
