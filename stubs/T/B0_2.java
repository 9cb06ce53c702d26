// Stand-in for androidx.compose.runtime.RememberObserverHolder (obfuscated name T.B0_2, a = the wrapped observer): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package T;

public class B0_2 {
    public Object a;
}
