// Stand-in for a node signal (never run by the app: library code that R8 merged into app.dispatch.SwitchLambda; only the members that code names).
package signals;

public final class Signal {
}
