/*
 * For the index the list asks for, invoke fetches the SdkDrawerItem and obtains a LaunchAction2
 * from the composer. It builds a new action only when a captured input changed, then hands the
 * action and the item to ProfileScreens.showProfileCard.
 */
package app.account;

import app.ui.ProfileScreens;
import app.ui.compose.DrawerState;

import coroutines.CoroutineScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One drawer navigation row of LoginListContent (the items() content): the item at the index as a
 * drawer entry whose click closes the drawer, then navigates to the item's route (LaunchAction2).
 */
public final class ViewHost implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final Function1 onItemClick;
    public final int kind;

    public ViewHost(List items, CoroutineScope scope, DrawerState drawerState, Function1 onItemClick, int kind) {
        this.items = items;
        this.scope = scope;
        this.drawerState = drawerState;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        SdkDrawerItem item = (SdkDrawerItem) items.get(((Number) index).intValue());
        composer.a0(-1746271574);
        // The single | operators do not short-circuit, so all four checks run and each of
        // onItemClick, item, scope and drawerState is passed to the composer on every call.
        boolean changedAny = composer.h(onItemClick) | composer.f(item) | composer.h(scope) | composer.f(drawerState);
        Object remembered = composer.O();
        // A new LaunchAction2 is built when any check returned true or the stored value is
        // T.l_2.a. Otherwise the stored action is reused, so its captures always match the current
        // callback, item, scope and drawer state.
        if (changedAny || remembered == T.l_2.a) {
            // scope is cast to f6.s_2 for LaunchAction2; a scope of another type throws
            // ClassCastException.
            remembered = new LaunchAction2(onItemClick, item, (f6.s_2) scope, drawerState);
            composer.l0(remembered);
        }
        LaunchAction2 action = (LaunchAction2) remembered;
        composer.p(false);
        ProfileScreens.showProfileCard(item, U5.a_2.from(action), composer, 0);
        return Unit.INSTANCE;
    }
}
