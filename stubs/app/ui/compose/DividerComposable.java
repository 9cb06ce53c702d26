// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator (readable alias app.ui.compose.DividerComposable).
package app.ui.compose;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class DividerComposable extends Q.T1_2 {
    public static void divider(Mod modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
