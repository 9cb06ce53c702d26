// Stand-in for material3's private TopAppBar layout functions (AppBarKt, readable alias app.ui.compose.NavLambda): bar = TopAppBarLayout, styledBar = SingleRowTopAppBar; each emits the top-bar node (nothing is measured).
package app.ui.compose;

import standin.ui.Material;
import standin.ui.Mod;

public final class NavLambda {
    private NavLambda() {
    }

    /** TopAppBarHorizontalPadding (Dp) */
    public static final float edgePadding = 4.0F;

    /** TopAppBarLayout(title, modifier, navigationIcon, actions, spacing, titleVerticalArrangement, colors, composer, changed) */
    public static void bar(b0.e title, f0.o_2 modifier, b0.e navigationIcon, b0.e actions, float spacing, app.layout.W_2 titleArrangement,
            EdgeLongs colors, T.Composer composer, int changed) {
        // Ignores spacing, titleArrangement and colors, which TopAppBarLayout applies.
        Material.topBar(composer, title, (Mod) modifier, navigationIcon, actions);
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, smallTitleTextStyle, navigationIcon, actions, spacing, titleVerticalArrangement, colors, composer, changed, changed1) */
    public static void styledBar(f0.o_2 modifier, b0.e title, P0.N titleTextStyle, P0.N smallTitleTextStyle, b0.e navigationIcon, b0.e actions,
            float spacing, app.layout.W_2 titleArrangement, EdgeLongs colors, T.Composer composer, int changed, int changed1) {
        // Also drops both title text styles, which SingleRowTopAppBar applies to the title.
        Material.topBar(composer, title, (Mod) modifier, navigationIcon, actions);
    }
}
