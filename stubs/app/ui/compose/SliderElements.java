// Stand-in for androidx.compose.material3.SliderDefaults (readable alias app.ui.compose.SliderElements): Thumb and Track, each a node without content (nothing is drawn).
package app.ui.compose;

import standin.ui.Material;
import standin.ui.Mod;

public class SliderElements {
    public static final SliderElements INSTANCE = new SliderElements();

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize, composer, changed) */
    public void thumb(x.k_2 interactionSource, f0.o_2 modifier, SliderPalette colors, boolean enabled, long thumbSize, T.Composer composer,
            int changed) {
        // interactionSource, colors, enabled and thumbSize are ignored; the real Thumb takes its
        // size and colour from them.
        Material.leaf(composer, "slider thumb", (Mod) modifier);
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, composer, changed) */
    public void track(SliderPosition sliderState, f0.o_2 modifier, boolean enabled, SliderPalette colors, U5.Function2 drawStopIndicator,
            U5.f_2 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, T.Composer composer, int changed) {
        Material.leaf(composer, "slider track", (Mod) modifier);
    }
}
