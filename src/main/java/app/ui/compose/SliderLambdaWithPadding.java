/*
 * Captures every argument of NavLambda.styledBar, including both flag words, so the styled bar can
 * be composed again from a two-argument lambda. Only the composer comes from the call itself.
 */
package app.ui.compose;

public final class SliderLambdaWithPadding implements U5.Function2 {
    final b0.e colors;
    final P0.N leading;
    final f0.o_2 modifier;
    final P0.N trailing;
    final b0.e thumb;
    final b0.e track;
    final float spacing;
    final app.layout.W_2 alignment;
    final EdgeLongs insets;
    final int flags;
    final int extra;

    public SliderLambdaWithPadding(f0.o_2 modifier, b0.e colors, P0.N leading, P0.N trailing, b0.e thumb, b0.e track, float spacing, app.layout.W_2 alignment, EdgeLongs insets, int flags, int extra) {
        this.modifier = modifier;
        this.colors = colors;
        this.leading = leading;
        this.trailing = trailing;
        this.thumb = thumb;
        this.track = track;
        this.spacing = spacing;
        this.alignment = alignment;
        this.insets = insets;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.Composer composer = (T.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // `flags` has bit 0 set before passing through T.x_2.E, while `extra` goes through T.x_2.E
        // unchanged, so the two flag words are handled differently.
        NavLambda.styledBar(this.modifier, this.colors, this.leading, this.trailing, this.thumb, this.track, this.spacing, this.alignment, this.insets, composer, T.x_2.E(this.flags | 1), T.x_2.E(this.extra));
        return H5.Unit.a;
    }
}
