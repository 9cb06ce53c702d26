// Stand-in for material3's SnackbarHost FadeInFadeOutState (obfuscated name Q.x0_2: a = current key, b = items, c = recompose scope): the members that R8-merged material3 code in app lambda classes names; that code is never run by the app.
package Q;

import java.util.ArrayList;

public class x0_2 {
    public Object a;
    public final ArrayList b = new ArrayList();
    public T.s0_2 c;
}
