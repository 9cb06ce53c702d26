// Stand-in for the content receivers of Row, Column, Box, Button and FlowRow (RowScope, ColumnScope, ...): one object under every scope name.
package standin.ui;

public final class LayoutScope implements androidx.compose.foundation.layout.RowScope, androidx.compose.foundation.layout.ColumnScope,
        z.g0_2, app.layout.g0_2, app.layout.RowScope, app.layout.ButtonScope, z.u_2,
        app.layout.ColumnScope, z.h0_2, app.layout.FlowRowScope, app.layout.SdkProfileScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** RowScope.weight and ColumnScope.weight */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier receiver, float weight, boolean fill) {
        // There is no check that weight is positive, unlike Compose, which throws for a weight of
        // zero or less.
        return ModChain.then(receiver, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
