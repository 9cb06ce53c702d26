// Stand-in for a text-input session (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package input;

public final class InputSession {
    public void send(text.EditCommand command) { throw new UnsupportedOperationException(); }
}
