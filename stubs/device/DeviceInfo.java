// Stand-in for the auth client device info (manufacturer, model, release, version) (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package device;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;
    public final String release;
    public final String version;

    public DeviceInfo(String manufacturer, String model, String release, String version) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.release = release;
        this.version = version;
    }
}
