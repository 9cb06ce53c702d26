// Stand-in for androidx.compose.runtime.Recomposer (obfuscated name T.z0_2; b = stateLock, t = _state, d = closeCause, t() = deriveStateLocked): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public class z0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(t0_2.Inactive);
    public Throwable d;
    /** snapshotInvalidations (compile-only) */
    public p.K_2 g;

    public f6.f_2 t() {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
