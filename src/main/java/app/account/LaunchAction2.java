/*
 * Click action for a drawer item that defers navigation: invoke wraps a kind-0 NavLambda, which
 * hands item.route to onNavigate, and passes it with the scope and drawer state to
 * ProfileScreens.launchProfileEffect.
 */
package app.account;

import Q.t0_2;

import app.ui.ProfileScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction2 implements Function0 {
    public final Function1 onNavigate;
    public final SdkDrawerItem item;
    public final f6.s_2 scope;
    public final t0_2 drawerState;

    public LaunchAction2(Function1 onNavigate, SdkDrawerItem item, f6.s_2 scope, t0_2 drawerState) {
        this.onNavigate = onNavigate;
        this.item = item;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // A new NavLambda is made on each invoke, and item.route is read only when that lambda is
        // invoked, not here.
        NavLambda navigate = new NavLambda(0, onNavigate, item);
        ProfileScreens.launchProfileEffect(scope, drawerState, U5.a_2.from(navigate));
        return Unit.INSTANCE;
    }
}
