// Stand-in for the Firebase Remote Config namespace (readable alias configsource.ConfigNamespace): compile-only.
package configsource;

public class ConfigNamespace {
    public static final ConfigNamespace DEFAULT = new ConfigNamespace();

    public String getKey() {
        throw new UnsupportedOperationException("Firebase Remote Config is not available");
    }
}
