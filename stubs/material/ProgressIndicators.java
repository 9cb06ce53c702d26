// Stand-in for androidx.compose.material3.ProgressIndicatorKt (readable alias material.ProgressIndicators).
package material;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class ProgressIndicators extends Q.T1_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) */
    public static void determinate(kotlin.jvm.functions.Function0<?> progress, Mod modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        // Unlike material3's LinearProgressIndicator, the progress, colours, strokeCap, gap and
        // stop indicator are ignored.
        Material.leaf(composer, "progress", modifier);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) */
    public static void indeterminate(Mod modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
