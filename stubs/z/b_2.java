// Stand-in for androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt (obfuscated z.b_2).
package z;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.runtime.Composer;

import standin.ui.DensityValue;
import standin.ui.Material;
import standin.ui.Mod;
import standin.ui.Nodes;
import standin.ui.Platform;

public class b_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed, default): the content gets the screen's size. */
    public static void a(Mod modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        DensityValue density = (DensityValue) composer.consume(Platform.DENSITY.getReal());
        DisplayMetrics metrics = ((Context) composer.consume(Platform.CONTEXT.getReal())).getResources().getDisplayMetrics();
        // Gives the whole screen's pixel size, where Compose passes the constraints the box is
        // measured with.
        r_2 scope = new r_2(density, b1.a_2.pack(metrics.widthPixels, metrics.heightPixels));
        Nodes.emit(composer, "box", modifier, null, () -> Nodes.content(content, scope, composer));
    }

    /** Spacer(composer, modifier) */
    public static void d(Composer composer, Mod modifier) {
        Material.leaf(composer, "spacer", modifier);
    }
}
