// Stand-in for a Firebase Remote Config client (readable alias config.ConfigClient): compile-only.
package config;

public class ConfigClient {
    public ConfigClient(ConfigStore store, java.util.concurrent.Executor executor, support.WrappedValue key, configsource.ConfigNamespace namespace) {
        throw new UnsupportedOperationException("Firebase Remote Config is not available");
    }
}
