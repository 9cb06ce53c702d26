// Stand-in for the Firebase Remote Config component (readable alias config.ConfigComponent): compile-only, reached only by a default provider kind that the app never constructs.
package config;

public class ConfigComponent {
    public final Stores stores = new Stores();
    public final Executors executors = new Executors();

    public static class Stores {
        public Object forNamespace(Object namespace) {
            throw new UnsupportedOperationException("Firebase Remote Config is not available");
        }
    }

    public static class Executors {
        public final java.util.function.Supplier<Object> provider = () -> {
            throw new UnsupportedOperationException("Firebase Remote Config is not available");
        };
    }
}
