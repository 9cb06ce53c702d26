// Stand-in for a text context-menu item (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package G;

public enum u0_2 {
    Copy,
    SelectAll
}
