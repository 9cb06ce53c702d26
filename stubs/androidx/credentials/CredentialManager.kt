// Stand-in for androidx.credentials.CredentialManager: no credential provider runs on this machine, so every request answers "no credential" (NoCredentialException) and clearing state does nothing.
package androidx.credentials

import android.content.Context
import androidx.credentials.exceptions.NoCredentialException

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    suspend fun clearCredentialState(request: ClearCredentialStateRequest)

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = NoProvider
    }

    private object NoProvider : CredentialManager {
        /**
         * Always throws, unlike the library, which asks the installed credential providers.
         */
        override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
            throw NoCredentialException("No credentials available")

        override suspend fun clearCredentialState(request: ClearCredentialStateRequest) = Unit
    }
}
