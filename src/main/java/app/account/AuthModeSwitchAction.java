package app.account;

import core.Unit;
import functions.Function0;
import graphics.CardColors;
import runtime.MutableState;

/**
 * Action that switches the login flow to another {@link LoginStep}.
 *
 * <p>{@link #mode} selects the target step; the switch is done by
 * {@link InfoScreenKt#resetFormState}:</p>
 * <ul>
 *   <li>0 → {@link LoginStep#LOGIN}, only when another step is shown</li>
 *   <li>1 → {@link LoginStep#LOGIN}</li>
 *   <li>2 → {@link LoginStep#CONFIRM}</li>
 *   <li>3 → {@link LoginStep#REGISTER}, only when another step is shown</li>
 *   <li>other → {@link LoginStep#RECOVER}</li>
 * </ul>
 */
public final class AuthModeSwitchAction
        implements U5.a_2 {

    public final int mode;

    /** The {@link MutableState} holding the current {@link LoginStep}. */
    public final MutableState payload;

    /** The login actions passed on to the form reset. */
    public final SdkLoginActions viewModel;

    /** First input field state. */
    public final MutableState content;

    /** Second input field state. */
    public final MutableState text;

    /**
     * The two constructors differ only in the order of their first two parameters. Both store the
     * same fields.
     */
    public AuthModeSwitchAction(
            SdkLoginActions viewModel,
            MutableState payload,
            MutableState content,
            MutableState text,
            int mode) {
        super();
        this.mode = mode;
        this.viewModel = viewModel;
        this.payload = payload;
        this.content = content;
        this.text = text;
    }

    public AuthModeSwitchAction(
            MutableState payload,
            SdkLoginActions viewModel,
            MutableState content,
            MutableState text,
            int mode) {
        super();
        this.mode = mode;
        this.payload = payload;
        this.viewModel = viewModel;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Mode 0 skips the reset when LOGIN is already shown, so repeated taps do not
                // clear the fields.
                CardColors colors = InfoScreenKt.cardColors;
                MutableState $state = this.payload;
                Object value = $state.getValue();
                if (value != LoginStep.LOGIN) {
                    InfoScreenKt.resetFormState(
                            this.viewModel, $state,
                            this.content, this.text,
                            LoginStep.LOGIN);
                }
                break;
            }
            // Mode 1 always resets, even when LOGIN is already shown, and so always clears the
            // fields.
            case 1: {
                InfoScreenKt.resetFormState(
                        this.viewModel, this.payload,
                        this.content, this.text,
                        LoginStep.LOGIN);
                break;
            }
            case 2: {
                InfoScreenKt.resetFormState(
                        this.viewModel, this.payload,
                        this.content, this.text,
                        LoginStep.CONFIRM);
                break;
            }
            // Mode 3 skips the reset when REGISTER is already shown.
            case 3: {
                CardColors colors = InfoScreenKt.cardColors;
                MutableState $state = this.payload;
                Object value = $state.getValue();
                if (value != LoginStep.REGISTER) {
                    InfoScreenKt.resetFormState(
                            this.viewModel, $state,
                            this.content, this.text,
                            LoginStep.REGISTER);
                }
                break;
            }
            // Every mode other than 0–3 leads to RECOVER.
            default: {
                InfoScreenKt.resetFormState(
                        this.viewModel, this.payload,
                        this.content, this.text,
                        LoginStep.RECOVER);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
