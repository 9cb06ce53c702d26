// Stand-in for GoogleApiClient.OnConnectionFailedListener (readable name apiclient.ConnectionFailedListener; type only): compile-only.
package apiclient;

public interface ConnectionFailedListener {
}
