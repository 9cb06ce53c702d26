// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated Q.H1_2): OutlinedTextField emits a text-field node.
package Q;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import standin.ui.Material;
import standin.ui.Mod;

/**
 * singleLine, maxLines, minLines, textStyle, keyboardOptions and keyboardActions, all applied by
 * material3, are dropped here.
 */
public class H1_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, ...) */
    public static void a(String value, Function1<?, ?> onValueChange, Mod modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        // Bit 3 of the $default mask: enabled was left at its default, true.
        Material.textField(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon,
                visualTransformation);
    }
}
