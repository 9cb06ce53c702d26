// Stand-in for material3's ModalNavigationDrawer scrim lambda `scope.launch { drawerState.close() }` (the suspend block app.ui.compose.DrawerCloseTask): closes the drawer (no animation).
package app.ui.compose;

public final class DrawerCloseTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DrawerState drawerState;

    public DrawerCloseTask(DrawerState drawerState, L5.d_2 completion) {
        // Drops completion, which a compiled suspend lambda keeps to resume its caller.
        this.drawerState = drawerState;
    }

    /** invoke(scope, continuation): runs to its end without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return kotlin.Unit.INSTANCE;
    }
}
