/*
 * Describes a fixed logging configuration as a value type: toString returns one constant string,
 * every instance equals every other, and hashCode is a constant, so equal objects always share a
 * hash.
 */
package app.account2;

public final class MlKitLoggingOptions {
    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=play-services-mlkit-document-scanner, enableFirelog=true, firelogEventType=1}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            mlKitLoggingOptions.getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -991236229;
    }
}
