// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState (a = its status as a state; never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package u;

public class m_2 {
    /** status (ContextMenuState.Status, u.l_2) */
    public final T.a0_2 a;

    public m_2(l_2 initialStatus) {
        this.a = runtime.ComposeRuntime.mutableStateOf(initialStatus);
    }
}
