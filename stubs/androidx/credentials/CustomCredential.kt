// Stand-in for androidx.credentials.CustomCredential: a provider-defined credential (Google ID tokens arrive as one).
package androidx.credentials

import android.os.Bundle

class CustomCredential(type: String, data: Bundle) : Credential(type, data)
