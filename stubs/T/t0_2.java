// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated name T.t0_2): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
