// Stand-in for androidx.compose.material3.SurfaceKt (readable alias material.ThemedSurface).
package material;

import androidx.compose.runtime.Composer;

import standin.ui.Mod;

public class ThemedSurface extends Q.h3_2 {
    public static void surface(Mod modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
