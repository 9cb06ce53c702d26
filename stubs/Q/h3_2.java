// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated Q.h3_2): Surface emits a surface node around its content.
package Q;

import androidx.compose.runtime.Composer;

import standin.ui.Material;
import standin.ui.Mod;

public class h3_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(Mod modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevations and border are ignored, unlike material3's Surface.
        Material.plainContainer(composer, "surface", modifier, content);
    }
}
