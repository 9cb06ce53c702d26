// Stand-in for googleid's GetSignInWithGoogleOption.toBundle (R8-inlined as app.ui.CredentialBundles.create): a new Bundle holding the server client id and the nonce under the googleid bundle keys.
package app.ui;

import android.os.Bundle;

public final class CredentialBundles {
    private CredentialBundles() {
    }

    public static Bundle create(String serverClientId, String nonce) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
        return bundle;
    }
}
