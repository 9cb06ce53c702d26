// Stand-in for the window-insets padding factories of foundation-layout (obfuscated z.q0_2): composed(...) leaves the modifier as it is.
package z;

import kotlin.jvm.functions.Function3;

public class q0_2 implements Function3<Object, Object, Object, Object> {
    public q0_2(int arity, int variant) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Returns modifier unchanged; Compose pads it by insets.
        return modifier;
    }
}
