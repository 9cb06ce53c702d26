// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (readable name apiclient.ApiSettings; type only): compile-only.
package apiclient;

public class ApiSettings {
}
