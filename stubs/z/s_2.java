// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated z.s_2): columnMeasurePolicy.
package z;

import androidx.compose.runtime.Composer;

import standin.ui.PolicyValue;

public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static PolicyValue a(standin.ui.Arrange arrangement, standin.ui.Align alignment, Composer composer, int changed) {
        // Fixed result; Compose builds it from the arrangement and alignment.
        return PolicyValue.COLUMN;
    }
}
