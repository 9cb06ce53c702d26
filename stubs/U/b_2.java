// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (obfuscated name U.b_2; b = changeList, e = implicitRootStart): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package U;

public class b_2 {
    public a_2 b;
    public boolean e;
}
