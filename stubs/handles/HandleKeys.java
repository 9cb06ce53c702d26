// Stand-in for text-selection handle semantics keys (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package handles;

public final class HandleKeys {
    public static final Object handle = new Object();
}
