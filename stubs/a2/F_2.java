// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name a2.F_2): what navigate(route) { ... } sets.
package a2;

/**
 * b = launchSingleTop, d = popUpToId, f = inclusive, a = the NavOptions.Builder; popUpToRoute,
 * restoreState and saveState as in the real builder (the code does not set them directly).
 */
public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean restoreState;
    public int d = -1;
    public String popUpToRoute;
    public boolean f;
    public boolean saveState;

    /**
     * R8's specialization of popUpTo$default(builder, ...): the constant target is lost with it.
     * Taken here as popUpTo("home") (the graph's start route), not inclusive, which clears what is
     * above the start screen: the drawer tabs, the viewer and the signature flow then return to
     * home on back.
     */
    public static void a(F_2 builder) {
        builder.popUpTo("home", false);
    }

    /** popUpTo(route) { inclusive = ... } */
    public void popUpTo(String route, boolean inclusive) {
        // No blank-route check here, unlike NavOptionsBuilder, which rejects an empty popUpTo
        // route.
        this.popUpToRoute = route;
        this.d = -1;
        this.f = inclusive;
        this.saveState = false;
    }

    /** popUpTo(id) { inclusive = ... } */
    public void popUpTo(int id, boolean inclusive) {
        this.d = id;
        this.popUpToRoute = null;
        this.f = inclusive;
        this.saveState = false;
    }
}
