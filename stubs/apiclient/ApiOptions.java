// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (readable name apiclient.ApiOptions; type only): compile-only.
package apiclient;

public interface ApiOptions {
}
