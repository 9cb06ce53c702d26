// Stand-in for a context holder (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package holders;

public final class ContextHolder {
    public Object context;
}
