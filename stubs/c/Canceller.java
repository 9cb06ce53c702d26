// Stand-in for a foundation/ui internal cancellable action (readable alias c.Canceller, cancel): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package c;

public class Canceller {
    public void cancel() {
        throw new UnsupportedOperationException("internal to the real Compose UI");
    }
}
