/*
 * Shared recomposition callback for two composables, picked by kind. Kind 0 calls ValueTextField,
 * and the fields match their names: text, change callback, enabled flag, modifier and content. Any
 * other kind reuses the same fields for AccountScreens.accountPanel. There, text holds the
 * DocumentViewModel, onChange holds the AccountState, and modifiers and content hold the two
 * Function0 actions, so each field's type depends on kind.
 */
package app.account;

import app.account2.AccountScreens;
import app.billing2.AccountState;
import app.ui.ValueTextFieldKt;
import app.ui2.DocumentViewModel;

import composition.Alignment;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifiers;

public final class ParamContent implements Function2 {
    public final int kind;
    public final Object text;
    public final Object onChange;
    public final boolean enabled;
    public final Object modifiers;
    public final Function content;


    public ParamContent(Object text, Object onChange, boolean enabled, Object modifiers, Function content, int unused, int kind) {

        this.kind = kind;
        this.text = text;
        this.onChange = onChange;
        this.enabled = enabled;
        this.modifiers = modifiers;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each branch recomputes flags from its own fixed mask. The incoming value is used
                // only for the null and type check.
                int changedFlags = ComposeRuntime.updateChangedFlags(24576 | 49);
                uicore.Modifiers modifier = (uicore.Modifiers) this.modifiers;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.content;
                ValueTextFieldKt.ValueTextField((String) this.text, (functions.Function1) this.onChange, this.enabled, modifier, content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(64 | 1);
                // In this branch the fields are cast by position. An instance built with the
                // kind-0 layout would throw ClassCastException here.
                DocumentViewModel viewModel = (DocumentViewModel) this.text;
                Function0 onFirstAction = (Function0) this.modifiers;
                Function0 onSecondAction = (Function0) this.content;
                AccountScreens.accountPanel(viewModel, (AccountState) this.onChange, this.enabled, (U5.a_2) onFirstAction, (U5.a_2) onSecondAction, (T.q_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
