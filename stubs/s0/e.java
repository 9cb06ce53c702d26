// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated s0.e): builds a named icon; paths are not kept.
package s0;

import java.util.ArrayList;

import standin.ui.Vector;

public class e {
    public final String name;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) */
    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Keeps only the name; the real Builder also keeps the sizes and tint.
        this.name = name;
    }

    /** build() */
    public Vector b() {
        return new Vector(name);
    }

    /** addPath$default(builder, nodes, fill) */
    public static void a(e builder, ArrayList<?> nodes, m0.L fill) {
    }
}
