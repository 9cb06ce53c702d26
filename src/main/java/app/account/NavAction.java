/*
 * Click action that passes its captured callback, scope and drawer state to
 * ProfileScreens.launchProfileEffect. The kind field selects a switch branch, but branch 0, branch
 * 1 and the default make the same call, so every kind behaves alike.
 */
package app.account;

import app.ui.ProfileScreens;
import app.ui.compose.DrawerState;

import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavAction implements Function0 {

    public final int kind;

    public final Function0 onClick;

    public final CoroutineScope scope;

    public final DrawerState drawerState;



    public NavAction(Function0 onClick, CoroutineScope scope, DrawerState drawerState, int kind) {

        this.kind = kind;
        this.onClick = onClick;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProfileScreens.launchProfileEffect((f6.s_2) this.scope, this.drawerState, U5.a_2.from(this.onClick));
                return Unit.INSTANCE;
            case 1:
                ProfileScreens.launchProfileEffect((f6.s_2) this.scope, this.drawerState, U5.a_2.from(this.onClick));
                return Unit.INSTANCE;
            default:
                ProfileScreens.launchProfileEffect((f6.s_2) this.scope, this.drawerState, U5.a_2.from(this.onClick));
                return Unit.INSTANCE;
        }
    }
}
