/*
 * One class serves several single-argument callbacks; the kind fixed at construction picks which
 * conversion g applies.
 */
package app.billing;

import java.util.Locale;

/**
 * Small Function1 lambdas chosen by kind. Kind 1 writes one byte as two lower-case hex digits
 * (Sha256Hex joins a digest with it).
 */
public final class DescriptionLambda implements U5.c_2 {
    public final int kind;

    public DescriptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 1:
                // Locale.ROOT keeps the output independent of the device locale. For example, byte
                // 10 gives "0a" and byte -1 gives "ff".
                return String.format(Locale.ROOT, "%02x", (Byte) value);
            case 2:
                // The key of a drawer row in app.account.LoginListContent: the item's route.
                return ((app.account.SdkDrawerItem) value).route;
            default:
                throw new IllegalStateException("DescriptionLambda kind " + this.kind);
        }
    }
}
