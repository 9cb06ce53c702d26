// Stand-in for a Firebase key wrapper factory (readable alias support.ValueWrappers): compile-only.
package support;

public final class ValueWrappers {
    public static WrappedValue wrap(Object value) {
        throw new UnsupportedOperationException("Firebase Remote Config is not available");
    }
}
