// Stand-in for androidx.credentials.exceptions.NoCredentialException: no credential is available to the request.
package androidx.credentials.exceptions

class NoCredentialException(message: CharSequence?) :
    GetCredentialException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", message)
