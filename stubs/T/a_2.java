// Stand-in for androidx.compose.runtime.Anchor (obfuscated name T.a_2): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public interface a_2 {
}
