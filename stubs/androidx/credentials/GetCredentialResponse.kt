// Stand-in for androidx.credentials.GetCredentialResponse: the credential a provider returned.
package androidx.credentials

class GetCredentialResponse(val credential: Credential)
