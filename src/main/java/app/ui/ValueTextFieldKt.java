/*
 * Composes a rounded outlined text field whose value is masked by PasswordTransformation until a
 * remembered boolean flag turns true, after which NoTransformation shows it in plain text. The
 * flag starts false, lives in the composition slot for this call site, and is passed together with
 * enabled to the ContentStyleLambda given to TextFields.outlined. value and onValueChange go
 * straight through to the field, so the caller holds the text and applies every edit.
 */
package app.ui;

import checks.Intrinsics;
import app.account.ContentStyleLambda;
import app.account.ParamContent;
import app.account.IconLambda;
import functions.Function1;
import input.NoTransformation;
import input.PasswordTransformation;
import input.VisualTransformation;
import keyboard.KeyboardSettings;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import material.TextFields;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Slots;
import shape.CornerShape;
import shape.CornerShapes;
import uicore.ModifierChain;
import uicore.Modifiers;

public abstract class ValueTextFieldKt {
    public static final void ValueTextField(
            final String value,
            final Function1 onValueChange,
            final boolean enabled,
            Modifiers modifiers,
            final ComposableLambda label,
            Composer composer,
            final int changed
    ) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(342657826);
        // Only value and enabled are compared here; the bits for the other parameters come from
        // changed or from fixed constants.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedFlag(enabled) ? 256 : 128) | 0xc00;
        Modifiers usedModifiers;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifiers = modifiers;
        } else {
            usedModifiers = Modifiers.EMPTY;
            composer.startReplaceGroup(1849434622);
            // On first composition the slot is EMPTY and a new false flag is stored; later
            // compositions get the same state object back.
            Object objO = composer.rememberedValue();
            if (objO == Slots.EMPTY) {
                objO = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objO);
            }
            MutableState mutableState = (MutableState) objO;
            composer.end(false);
            ModifierChain modifierChainD = androidx.compose.foundation.layout.b_2.d(usedModifiers, 1.0F);
            // The value is shown in plain text only while the visibility state is on
            VisualTransformation transformation = ((Boolean) mutableState.getValue()).booleanValue()
                    ? NoTransformation.INSTANCE
                    : new PasswordTransformation();
            // The keyboard settings and the rounded(12) corner shape are fixed here, and callers
            // cannot override them.
            KeyboardSettings keyboardSettings = new KeyboardSettings(7, 123);
            CornerShape shape = CornerShapes.rounded(12);
            // The content lambda is built from the shared flag and enabled, and the trailing
            // integers are packed flag words for the callee.
            TextFields.outlined(
                    value,
                    onValueChange,
                    modifierChainD,
                    enabled,
                    null,
                    IconLambda.passwordLambda,
                    null,
                    label,
                    ComposableLambdas.remember(-1033254183, new ContentStyleLambda((T.a0_2) mutableState, enabled), composer),
                    transformation,
                    keyboardSettings,
                    null,
                    true,
                    0,
                    0,
                    shape,
                    null,
                    composer,
                    dirty << 3 & 0x1c00 | (dirty & 0xe | 0x30180030) | 0x6000000,
                    12779520,
                    6110384
            );
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart scope gets a ParamContent built from this call's arguments, the modifier
            // actually used, and 0.
            scopeUpdate.block = new ParamContent(value, onValueChange, enabled, usedModifiers, label, changed, 0);
        }
    }
}
