/*
 * Builds two bundles with the same content from the server client id and nonce. Each is marked
 * auto-select allowed with type priority 2000, and both are kept with an empty audience set and
 * the raw inputs.
 */
package credential.options;

import collections.ImmutableSets;

import android.os.Bundle;

import java.util.Set;

import app.ui.CredentialBundles;

public final class CredentialRequestOptions {
    public final Bundle requestData;
    public final Bundle fallbackData;
    public final Set audiences;
    public final String serverClientId;
    public final String nonce;

    public CredentialRequestOptions(String serverClientId, String nonce) {
        Bundle requestBundle = CredentialBundles.create(serverClientId, nonce);
        Bundle queryBundle = CredentialBundles.create(serverClientId, nonce);
        this.requestData = requestBundle;
        this.audiences = ImmutableSets.EMPTY;
        this.fallbackData = queryBundle;
        requestBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        queryBundle.putBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", true);
        requestBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        queryBundle.putInt("androidx.credentials.BUNDLE_KEY_TYPE_PRIORITY_VALUE", 2000);
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        // This check runs only after every field and bundle is filled, yet an empty id still
        // throws, so no instance is returned. A null id already fails earlier, in length().
        if (!(serverClientId.length() > 0)) {
            throw new IllegalArgumentException("serverClientId should not be empty");
        }
    }
}
