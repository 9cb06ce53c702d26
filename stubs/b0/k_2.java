// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (obfuscated name b0.k_2, merged by R8 with a data holder that app.ui.ProfileRecord reads): the members that R8-merged runtime code in app lambda classes names; that code is never run by the app.
package b0;

public class k_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;

    /** Records a remembering observer. */
    public Object d(T.B0_2 observer) {
        throw new UnsupportedOperationException("internal to the real Compose runtime");
    }
}
