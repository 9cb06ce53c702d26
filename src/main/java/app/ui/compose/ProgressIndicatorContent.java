/*
 * Replays a call to P_2.a with the label, text style, three colours, minimum height and padding
 * saved at construction. It always passes T.x_2.E(1) as the flags, whatever changed value arrives.
 * The constructor's changed argument is not stored.
 */
package app.ui.compose;

public final class ProgressIndicatorContent implements U5.e {
    public final b0.e label;
    public final P0.N textStyle;
    public final long labelColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final float minHeight;
    public final z.a0_2 paddingValues;

    public ProgressIndicatorContent(b0.e label, P0.N textStyle, long labelColor, long leadingIconColor, long trailingIconColor, float minHeight, z.a0_2 paddingValues, int changed) {
        this.label = label;
        this.textStyle = textStyle;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.minHeight = minHeight;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        T.q_2 composer = (T.q_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = T.x_2.E(1);
        P_2.a(this.label, this.textStyle, this.labelColor, this.leadingIconColor, this.trailingIconColor, this.minHeight, this.paddingValues, composer, updatedFlags);
        return H5.o_2.a;
    }
}
