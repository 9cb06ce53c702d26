// Stand-in for material3 list/menu item tokens (obfuscated S.q_2): colour-scheme keys (indices into the ColorScheme) and disabled opacities.
package S;

public class q_2 {
    /** onSurface */
    public static final int a = 16;
    public static final float b = 0.38f;
    /** onSurfaceVariant */
    public static final int c = 18;
    public static final float d = 0.38f;
    /** onSurfaceVariant */
    public static final int e = 18;
    public static final float f = 0.38f;
    /** onSurface */
    public static final int g = 16;
    /** onSurfaceVariant */
    public static final int h = 18;
    /** onSurfaceVariant */
    public static final int i = 18;
}
