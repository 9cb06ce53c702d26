// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated z.e0_2): rowMeasurePolicy.
package z;

import androidx.compose.runtime.Composer;

import standin.ui.PolicyValue;

public class e0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static PolicyValue a(standin.ui.Arrange arrangement, standin.ui.Align alignment, Composer composer, int changed) {
        // Fixed result; Compose builds it from the arrangement and alignment.
        return PolicyValue.ROW;
    }
}
