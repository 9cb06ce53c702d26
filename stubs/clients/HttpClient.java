// Stand-in for com.google.android.gms.common.api.Api.ClientKey (readable name clients.HttpClient(int kind)): compile-only.
package clients;

public final class HttpClient {
    public HttpClient(int kind) {
    }
}
