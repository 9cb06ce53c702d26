// Stand-in for AdMob's remote interstitial-ad binder interface (alias remote.AdService): setContentCallback.
package remote;

public interface AdService {
    void setContentCallback(ContentCallbackStub callback) throws android.os.RemoteException;
}
