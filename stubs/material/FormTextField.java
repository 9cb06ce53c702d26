// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (readable alias material.FormTextField).
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import standin.ui.Mod;

public class FormTextField extends Q.H1_2 {
    public static void textField(String value, Function1<?, ?> onValueChange, Mod modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer,
            int changed, int changed1, int defaults) {
        a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
