// Stand-in for androidx.compose.material3.SliderKt (readable alias app.ui.compose.Slider).
package app.ui.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import standin.ui.Mod;

public class Slider extends Q.G2_2 {
    public static void slider(float value, Function1<?, ?> onValueChange, Mod modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        b(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
