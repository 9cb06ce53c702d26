// Stand-in for com.google.android.gms.common.api.GoogleApi (readable name apiclient.ApiClient): compile-only, no job connects to Play services.
package apiclient;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

public class ApiClient {
    public ApiClient(Context context, HiddenActivity activity, api.ApiDescriptor api, ApiOptions options, ApiSettings settings) {
    }
}
