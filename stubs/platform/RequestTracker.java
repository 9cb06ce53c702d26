// Stand-in for a tracker of text-input requests (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package platform;

public final class RequestTracker {
    public Requests requests;
    public kotlin.jvm.functions.Function0<Object> idleCallback;

    public static final class Requests {
        public int size;
        public Object[] content;

        public Object removeAt(int index) { throw new UnsupportedOperationException(); }
    }
}
