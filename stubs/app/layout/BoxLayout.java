// Stand-in for androidx.compose.foundation.layout.BoxKt (readable alias app.layout.BoxLayout).
package app.layout;

import androidx.compose.runtime.Composer;

import standin.ui.Align;
import standin.ui.Mod;
import standin.ui.PolicyValue;

public class BoxLayout extends z.n_2 {
    public static void box(Mod modifier, Composer composer, int changed) {
        a(modifier, composer, changed);
    }

    /**
     * This and measurePolicy ignore both arguments, which the library's box policy uses.
     */
    public static PolicyValue boxPolicy(Align alignment, boolean propagateMinConstraints) {
        return PolicyValue.BOX;
    }

    public static PolicyValue measurePolicy(Align alignment, boolean propagateMinConstraints) {
        return PolicyValue.BOX;
    }
}
