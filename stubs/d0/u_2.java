// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (obfuscated name d0.u_2, b = isReadIn): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package d0;

public interface u_2 {
    boolean b(int readerKind);
}
