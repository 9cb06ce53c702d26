// Stand-in for a library settings/options marker interface (readable alias settings.SettingsSource; implemented by app.billing.model.DefaultSettings, no members called).
package settings;

public interface SettingsSource {
}
