// Stand-in for the packed Color values of Compose (androidx.compose.ui.graphics.Color): sRGB ARGB in the high 32 bits.
package standin.ui;

public final class Colors {
    private Colors() {
    }

    public static final long BLACK = of(0xFF000000);
    public static final long WHITE = of(0xFFFFFFFF);
    public static final long TRANSPARENT = of(0x00000000);
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    /** Color(argb) */
    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        // Keeps only the ARGB half, so the result is always sRGB, whereas Compose's copy keeps the
        // colour's own space.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of((a << 24) | (argb & 0xFFFFFFL));
    }
}
