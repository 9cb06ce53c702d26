package credentials;

import android.util.Base64;

import java.security.SecureRandom;

// Random 16-byte tokens, Base64-encoded URL-safe without padding or line wrapping
public abstract class RandomTokens {
    public static final SecureRandom random = new SecureRandom();

    public static String generateToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        // Flag 11 is URL_SAFE | NO_WRAP | NO_PADDING, so 16 bytes always give a 22-character token
        // with no trailing newline.
        return Base64.encodeToString(bytes, 11);
    }
}
