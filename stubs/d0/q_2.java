// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (obfuscated name d0.q_2, a = onChanged): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package d0;

public class q_2 {
    public U5.c_2 a;
    /** the scopes invalidated since the last drain */
    public p.K_2 g;
}
