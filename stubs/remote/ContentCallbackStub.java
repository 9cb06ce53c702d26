// Stand-in for AdMob's FullScreenContentCallback binder stub (alias remote.ContentCallbackStub) wrapping the app's callback.
package remote;

public final class ContentCallbackStub {
    public final Object callback;

    public ContentCallbackStub(Object callback) {
        this.callback = callback;
    }
}
