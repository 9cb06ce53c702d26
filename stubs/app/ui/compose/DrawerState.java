// Stand-in for androidx.compose.material3.DrawerState (readable alias app.ui.compose.DrawerState); rememberDrawerState makes this class.
package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

public class DrawerState extends Q.t0_2 {
    /** confirmStateChange */
    public final U5.c_2 a;
    /** the animation specs (no animation) */
    public Object d;
    public Object e;
    /** confirmStateChange answers per value */
    public final Map<Object, Boolean> state = new HashMap<>();

    public DrawerState(DrawerValue initialValue, kotlin.jvm.functions.Function1<Object, ?> confirmStateChange) {
        super(initialValue);
        this.a = U5.c_2.from(confirmStateChange);
        state.put(DrawerValue.Closed, Boolean.TRUE);
        state.put(DrawerValue.Open, Boolean.TRUE);
    }
}
