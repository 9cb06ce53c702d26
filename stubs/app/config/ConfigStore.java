// Stand-in for Coil's decode Options (readable name app.config.ConfigStore; passed through to the decode only): compile-only, no job decodes through app.sync.PermitScope.
package app.config;

public class ConfigStore {
}
