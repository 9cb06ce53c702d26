/*
 * Fetches an AES key by alias from the Android key store. If none is stored, it generates a
 * 256-bit AES/GCM/NoPadding key under that alias, all under one process-wide lock.
 */
package secure.storage;

import android.security.keystore.KeyGenParameterSpec;

import text.StringChecks;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class KeyStoreKeyProvider {
    public final String alias;
    /**
     * Being static, this lock serializes lookups for every alias, so two callers racing on a
     * missing alias generate only one key.
     */
    public static final Object LOCK = new Object();

    public KeyStoreKeyProvider(String alias) {
        this.alias = alias;
        // The alias must be non-blank and at most 200 characters. The field is set before this
        // check, but a failure still throws from the constructor.
        if (!(!StringChecks.isBlank(alias) && alias.length() <= 200)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final SecretKey getOrCreateKey() {
        try {
            SecretKey secretKey;
            synchronized (LOCK) {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                Key key = keyStore.getKey(this.alias, null);
                // An entry that exists but is not a SecretKey is treated as missing and replaced
                // with a newly generated key.
                secretKey = key instanceof SecretKey ? (SecretKey) key : null;
                if (secretKey == null) {
                    KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                    keyGenerator.init(new KeyGenParameterSpec.Builder(this.alias, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
                    secretKey = keyGenerator.generateKey();
                }
            }
            return secretKey;
        } catch (Throwable thrown) {
            // Key-store and generator checked exceptions propagate unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
