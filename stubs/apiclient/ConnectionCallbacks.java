// Stand-in for GoogleApiClient.ConnectionCallbacks (readable name apiclient.ConnectionCallbacks; type only): compile-only.
package apiclient;

public interface ConnectionCallbacks {
}
