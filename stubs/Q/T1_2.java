// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated Q.T1_2): progress indicators emit a progress node.
package Q;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class T1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default) */
    public static void a(Mod modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
        // Color, strokeWidth and trackColor are ignored, unlike material3.
        Material.leaf(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void c(Mod modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        // Color and trackColor are ignored here too.
        Material.leaf(composer, "progress", modifier);
    }
}
