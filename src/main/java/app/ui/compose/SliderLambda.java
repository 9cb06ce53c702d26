/*
 * Stores a modifier, size, colour and call flags, and replays them into
 * IconButtonComposable.render when invoked as a composable lambda.
 */
package app.ui.compose;

public final class SliderLambda implements U5.Function2 {
    public final f0.r_2 extractedModifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public SliderLambda(f0.r_2 modifier, float size, long color, int changed, int defaults) {
        this.extractedModifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.Composer composer = (T.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored `changed` is ORed with 1 before T.x_2.E, while `defaults` is passed on
        // unchanged.
        IconButtonComposable.render(this.extractedModifier, this.size, this.color, composer, T.x_2.E(this.changed | 1), this.defaults);
        return H5.Unit.a;
    }
}
