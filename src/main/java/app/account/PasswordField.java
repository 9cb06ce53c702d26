/*
 * Two composable bodies that share one MutableState, picked by phase. Phase 0 draws the visibility
 * icon of a password field and chooses both the drawable and the Spanish content description from
 * a boolean state. Any other phase draws a text field bound to a string state and writes edits
 * back to that state. Both phases skip emitting when the flags' low two bits equal 2 and the
 * composer can skip.
 */
package app.account;

import app.ui.ImageResources;
import app.ui.compose.BasicField;
import app.ui.compose.IconButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.State;

public final class PasswordField implements Function2 {

    public final int phase;

    public final MutableState state;


    public PasswordField(MutableState mutableState, int phase) {

        this.phase = phase;
        this.state = mutableState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.phase) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The state is read twice, once for the drawable and once for the description.
                    // True selects the first drawable id together with the hide-password text, and
                    // false selects the other pair.
                    State stateOf = this.state;
                    IconButton.show(ImageResources.painterResource(((Boolean) stateOf.getValue()).booleanValue() ? 2131230862 : 2131230861, composer), ((Boolean) stateOf.getValue()).booleanValue() ? "Ocultar contraseña" : "Mostrar contraseña", null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState state = this.state;
                    String text = (String) state.getValue();
                    // The change handler is remembered inside a replace group. It is created only
                    // when the remembered slot holds ComposerKt.Empty, and later compositions
                    // reuse the same instance. The endGroup call below closes that group before
                    // the field is drawn.
                    composer.startReplaceGroup(5004770);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerKt.Empty) {
                        rememberedValue = new InputChangeHandler(state, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The field shows the state's current string and sends edits through the
                    // remembered handler, which was built around this same state.
                    BasicField.render(text, onValueChange, null, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 48, 12582912, 8257532);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
