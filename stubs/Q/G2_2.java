// Stand-in for androidx.compose.material3.SliderKt (obfuscated Q.G2_2): Slider emits a slider node.
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import standin.ui.Material;
import standin.ui.Mod;

/**
 * Slider here neither keeps value inside valueRange nor calls onValueChangeFinished, unlike
 * material3.
 */
public class G2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, composer, changed, default) */
    public static void b(float value, Function1<?, ?> onValueChange, Mod modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object colors, Composer composer, int changed, int defaults) {
        // The default mask's bit 8 is the enabled flag: when set, the call left it at Slider's default, true.
        Material.slider(composer, value, onValueChange, modifier, enabled || (defaults & 8) != 0);
    }
}
