// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable alias material.ProgressIndicator): LinearProgressIndicator.
package material;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class ProgressIndicator extends Q.T1_2 {
    public static void linear(Mod modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
