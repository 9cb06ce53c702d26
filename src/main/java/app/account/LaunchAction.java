/*
 * A zero-argument action that launches a drawer coroutine in the captured scope and picks the
 * coroutine by kind. Kinds 0, 1 and 2 launch the open, close and toggle coroutines and return
 * Unit. The two-argument constructor fixes kind to 3. That kind launches the auto-close coroutine
 * only when the drawer state's entry for Closed is true, and it returns Boolean.TRUE either way.
 */
package app.account;

import app.ui.compose.AutoCloseCoroutine;
import app.ui.compose.DrawerState;
import app.ui.compose.DrawerValue;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final DrawerState drawerState;
    public final CoroutineScope scope;


    public LaunchAction(DrawerState drawerState, CoroutineScope scope) {
        this.kind = 3;
        this.drawerState = drawerState;
        this.scope = scope;
    }


    /**
     * The argument order differs from the other constructor: here scope comes before drawerState.
     */
    public LaunchAction(CoroutineScope scope, DrawerState drawerState, int kind) {

        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                OpenDrawerCoroutine openDrawerCoroutine = new OpenDrawerCoroutine(this.drawerState, null);
                CoroutineUtils.launch(this.scope, null, openDrawerCoroutine, 3);
                return Unit.INSTANCE;
            case 1:
                CloseDrawerCoroutine closeDrawerCoroutine = new CloseDrawerCoroutine(this.drawerState, null);
                CoroutineUtils.launch(this.scope, null, closeDrawerCoroutine, 3);
                return Unit.INSTANCE;
            case 2:
                ToggleDrawerCoroutine toggleDrawerCoroutine = new ToggleDrawerCoroutine(this.drawerState, null);
                CoroutineUtils.launch(this.scope, null, toggleDrawerCoroutine, 3);
                return Unit.INSTANCE;
            default:
                DrawerState drawerState = this.drawerState;
                DrawerValue drawerValue = DrawerValue.Closed;
                // Only the launch depends on this check. The TRUE result below is returned whether
                // or not a coroutine started.
                if (((Boolean) drawerState.state.get(drawerValue)).booleanValue()) {
                    AutoCloseCoroutine autoCloseCoroutine = new AutoCloseCoroutine(drawerState, null);
                    CoroutineUtils.launch(this.scope, null, autoCloseCoroutine, 3);
                }
                return Boolean.TRUE;
        }
    }
}
