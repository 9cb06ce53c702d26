// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (readable name builders.ClientBuilder(int kind)): compile-only.
package builders;

public final class ClientBuilder {
    public ClientBuilder(int kind) {
    }
}
