// Stand-in for a foundation/ui internal action queue (readable alias K.ActionQueue: clear, refresh, dismiss): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package K;

public class ActionQueue {
    public void clear() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    public void refresh() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }

    public void dismiss() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
