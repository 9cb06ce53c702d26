// Stand-in for a back-stack entry as the navigator resolves it (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package nav;

public final class StackEntry {
    public Destination destination;

    public android.os.Bundle arguments() { throw new UnsupportedOperationException(); }

    public static class Destination {
        public android.os.Bundle mergeArguments(android.os.Bundle args) { throw new UnsupportedOperationException(); }
    }
}
