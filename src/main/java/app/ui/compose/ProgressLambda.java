/*
 * Forwards its stored progress, modifier, palette, enabled flag and size to `renderer.thumb` when
 * invoked as a two-argument composable lambda. It supplies the composer from the first argument
 * and constant flags run through T.x_2.E.
 */
package app.ui.compose;

public final class ProgressLambda implements U5.Function2 {
    public final SliderElements renderer;
    public final x.k_2 progress;
    public final f0.o_2 modifier;
    public final SliderPalette palette;
    public final boolean enabled;
    public final long size;

    public ProgressLambda(SliderElements renderer, x.k_2 progress, f0.o_2 modifier, SliderPalette palette, boolean enabled, long size, int flags) {
        this.renderer = renderer;
        this.progress = progress;
        this.modifier = modifier;
        this.palette = palette;
        this.enabled = enabled;
        this.size = size;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.Composer composer = (T.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The constructor's `flags` value is not stored, so every invocation passes the same flag
        // value whatever the caller supplied.
        this.renderer.thumb(this.progress, this.modifier, this.palette, this.enabled, this.size, composer, T.x_2.E(196609));
        return H5.Unit.a;
    }
}
