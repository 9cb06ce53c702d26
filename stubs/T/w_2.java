// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name T.w_2, r = invalidate(scope, instance), z = recordReadOf): hands on to a real ControlledComposition.
package T;

import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.RecomposeScope;

public class w_2 {
    private final ControlledComposition real;

    public w_2(ControlledComposition real) {
        this.real = real;
    }

    /** Invalidates the scope (the real scope's invalidate()). */
    public void r(s0_2 scope, Object instance) {
        ((RecomposeScope) scope.getReal()).invalidate();
    }

    /** recordReadOf(value). */
    public void z(Object value) {
        real.recordReadOf(value);
    }
}
