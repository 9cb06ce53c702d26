// Stand-in for com.google.android.gms.common.api.Api (readable name api.ApiDescriptor: name, client builder, client key): compile-only.
package api;

public final class ApiDescriptor {
    public final String name;
    public final builders.ClientBuilder clientBuilder;
    public final clients.HttpClient clientKey;

    public ApiDescriptor(String name, builders.ClientBuilder clientBuilder, clients.HttpClient clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
