// Stand-in for a platform ComponentCallbacks2 registration (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public interface V_2 extends android.content.ComponentCallbacks2 {
    }
