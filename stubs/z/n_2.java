// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated z.n_2): Box without content and the box measure policy.
package z;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;
import standin.ui.Nodes;
import standin.ui.PolicyValue;

public class n_2 {
    /** Box(modifier, composer, changed) */
    public static void a(Mod modifier, Composer composer, int changed) {
        Nodes.emit(composer, "box", modifier, null, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static PolicyValue d(standin.ui.Align alignment, boolean propagateMinConstraints) {
        // Fixed policy; Compose chooses one from alignment and propagateMinConstraints.
        return PolicyValue.BOX;
    }
}
