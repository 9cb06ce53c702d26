// Stand-in for a press interaction (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package x;

public class m_2 {
}
