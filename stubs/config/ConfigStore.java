// Stand-in for a Firebase Remote Config store (readable alias config.ConfigStore): type only; the default provider kind that builds a config client is never constructed by the app.
package config;

public class ConfigStore {
}
