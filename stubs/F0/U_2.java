// Stand-in for a platform ComponentCallbacks registration (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package F0;

public interface U_2 extends android.content.ComponentCallbacks {
    }
