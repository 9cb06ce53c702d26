// Stand-in for androidx.compose.foundation.layout.RowKt (readable alias app.layout.RowLayout): rowMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;

import standin.ui.Align;
import standin.ui.Arrange;
import standin.ui.PolicyValue;

public class RowLayout extends z.e0_2 {
    /**
     * All three ignore arrangement and alignment, unlike the library's row measure policy.
     */
    public static PolicyValue measurePolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.ROW;
    }

    public static PolicyValue rowMeasurePolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.ROW;
    }

    public static PolicyValue rowPolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.ROW;
    }
}
