// Stand-in for a text-input request (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package text;

public final class TextRequest {
    public Object pending;

    public void cancel(Object work) { throw new UnsupportedOperationException(); }
}
