/*
 * Declares the shared API descriptor named "ModuleInstall.API", built once at class load from a
 * client builder and an HTTP client. It also declares an ApiClient subclass that only forwards its
 * five constructor arguments to the base class.
 */
package app.moduleinstall;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import api.ApiDescriptor;
import apiclient.ApiClient;
import apiclient.ApiOptions;
import apiclient.ApiSettings;
import builders.ClientBuilder;
import clients.HttpClient;

public final class ModuleInstallApi extends ApiClient {
    public static final ApiDescriptor API;

    static {
        HttpClient httpClient = new HttpClient(10);
        ClientBuilder clientBuilder = new ClientBuilder(6);
        API = new ApiDescriptor("ModuleInstall.API", clientBuilder, httpClient);
    }

    public ModuleInstallApi(Context context, HiddenActivity hiddenActivity, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        super(context, hiddenActivity, api, options, settings);
    }
}
