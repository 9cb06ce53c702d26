// Stand-in for androidx.compose.foundation.layout.ColumnKt (readable alias app.layout.ColumnLayout): columnMeasurePolicy.
package app.layout;

import androidx.compose.runtime.Composer;

import standin.ui.Align;
import standin.ui.Arrange;
import standin.ui.PolicyValue;

public class ColumnLayout extends z.s_2 {
    /**
     * All four ignore arrangement and alignment, which the library's column measure policy uses.
     */
    public static PolicyValue columnMeasurePolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.COLUMN;
    }

    public static PolicyValue columnPolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.COLUMN;
    }

    public static PolicyValue measurePolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.COLUMN;
    }

    public static PolicyValue rememberPolicy(Arrange arrangement, Align alignment, Composer composer, int changed) {
        return PolicyValue.COLUMN;
    }
}
