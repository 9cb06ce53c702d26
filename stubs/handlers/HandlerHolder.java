// Stand-in for a library object holding an android Handler (readable alias handlers.HandlerHolder, handler): the members that R8-merged library code in app lambda classes names; that code is never run by the app.
package handlers;

public class HandlerHolder {
    public android.os.Handler handler;
}
