/*
 * Wraps a call to NavLambda.bar as a two-argument composable lambda, so the bar can be recomposed
 * from its seven stored arguments. The composer comes from the first argument, and the flags
 * handed on are a constant run through T.x_2.E, not derived from `changed`.
 */
package app.ui.compose;

public final class ColumnLambda implements U5.Function2 {
    public final b0.e title;
    public final f0.o_2 modifier;
    public final b0.e leading;
    public final b0.e trailing;
    public final float spacing;
    public final app.layout.W_2 alignment;
    public final EdgeLongs insets;

    public ColumnLambda(
        b0.e title,
        f0.o_2 modifier,
        b0.e leading,
        b0.e trailing,
        float spacing,
        app.layout.W_2 alignment,
        EdgeLongs insets,
        int flags
    ) {
        this.title = title;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.spacing = spacing;
        this.alignment = alignment;
        this.insets = insets;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        final T.Composer composer0 = (T.Composer) composer;
        ((Integer) changed).intValue();
        final int updatedFlags = T.x_2.E(3463);

        // The arguments are passed in the order the constructor received them, followed by the
        // composer and the computed flags.
        NavLambda.bar(
            this.title,
            this.modifier,
            this.leading,
            this.trailing,
            this.spacing,
            this.alignment,
            this.insets,
            (T.Composer) composer0,
            updatedFlags
        );

        return H5.Unit.a;
    }
}
