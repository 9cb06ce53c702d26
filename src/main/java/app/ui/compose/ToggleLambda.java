/*
 * Holds all arguments of `host.track` and replays them when invoked as a composable lambda. Only
 * the composer comes from the invocation, and the stored flags have bit 0 set first.
 */
package app.ui.compose;

public final class ToggleLambda implements U5.Function2 {

    public final SliderElements host;
    public final SliderPosition config;
    public final f0.o_2 modifier;
    public final boolean enabled;
    public final SliderPalette shape;
    public final U5.Function2 content;
    public final U5.f_2 interaction;
    public final float startPadding;
    public final float endPadding;
    public final int flags;

    public ToggleLambda(SliderElements host, SliderPosition config, f0.o_2 modifier,
                        boolean enabled, SliderPalette shape, U5.Function2 content,
                        U5.f_2 interaction, float startPadding, float endPadding, int flags) {
        this.host = host;
        this.config = config;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
        this.interaction = interaction;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        final T.Composer composer0 = (T.Composer) composer;
        ((Integer) changed).intValue();
        // ORing in 1 sets bit 0 of the stored flags on every replay, whatever the original value
        // of that bit.
        final int updatedFlags = T.x_2.E(this.flags | 1);

        // The arguments go to `track` in constructor order, so the host renders the same track
        // configuration each time this lambda runs.
        this.host.track(
            this.config,
            this.modifier,
            this.enabled,
            this.shape,
            this.content,
            this.interaction,
            this.startPadding,
            this.endPadding,
            (T.Composer) composer0,
            updatedFlags
        );

        return H5.Unit.a;
    }
}
