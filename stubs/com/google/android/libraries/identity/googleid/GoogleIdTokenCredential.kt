// Stand-in for com.google.android.libraries.identity.googleid.GoogleIdTokenCredential: reads the ID token out of a Google ID credential's data bundle.
package com.google.android.libraries.identity.googleid

import android.os.Bundle

/**
 * Without the token this throws IllegalArgumentException, whereas the library throws
 * GoogleIdTokenParsingException.
 */
class GoogleIdTokenCredential private constructor(val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        @JvmStatic
        fun createFrom(data: Bundle): GoogleIdTokenCredential =
            GoogleIdTokenCredential(
                data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
                    ?: throw IllegalArgumentException("No ID token in the credential data")
            )
    }
}
