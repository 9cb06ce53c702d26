// Stand-in for androidx.credentials.GetCredentialRequest: the requested options (the project passes its Google ID option, credential.options.CredentialRequestOptions).
package androidx.credentials

class GetCredentialRequest(val credentialOptions: List<Any>)
