// Stand-in for a context-menu state (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package u;

public class m_2 {
}
