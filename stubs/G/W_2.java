// Stand-in for a text-field handle state (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package G;

public enum W_2 {
    None,
    Selection,
    Cursor
}
