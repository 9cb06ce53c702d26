/*
 * Hashes a string with SHA-256 and turns the digest into a String through I5.m_2.u with a
 * DescriptionLambda.
 */
package app.ui;

import java.security.MessageDigest;

public abstract class Sha256Hex {
    public static final String hashSha256(String value) {
        try {
            V5.j_2.g(value, "value");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The charset d6.a_2.a decides which bytes are hashed, so another charset would give
            // other digests for non-ASCII text.
            byte[] data = value.getBytes(d6.a_2.a);
            V5.j_2.f(data, "getBytes(...)");
            byte[] digest = instance.digest(data);
            V5.j_2.f(digest, "digest(...)");
            return I5.m_2.u(digest, new app.billing.DescriptionLambda(1));
        } catch (Throwable thrown) {
            // Any failure, including a checked exception from getInstance, leaves unwrapped;
            // rethrow never returns, and the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
