// Stand-in for an R8-merged outline holder: okio Okio.buffer(source) and compose-ui KeyEvent getType (never run by the app: library code that R8 merged into app.support.BackgroundTask; only the members that code names).
package w0;

public final class c_2 {
    public static C6.z_2 b(Object source) { throw new UnsupportedOperationException(); }

    public static int d(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
