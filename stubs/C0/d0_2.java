// Stand-in for Placeable.PlacementScope (i = place(placeable, offset); l = placeWithLayer$default; g = place with zIndex) (never run by the app: library code that R8 merged into app.callbacks.DispatchingLambda/DisposableAction; only the members that code names).
package C0;

public class d0_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /**
     * Always throws here, whereas Compose's PlacementScope places the placeable there.
     */
    public static void i(d0_2 scope, e0_2 placeable, long offset) { throw new UnsupportedOperationException(); }

    public static void l(d0_2 scope, e0_2 placeable, int x, int y, Object layerBlock, int mask) { throw new UnsupportedOperationException(); }

    public void g(e0_2 placeable, int x, int y, float zIndex) { throw new UnsupportedOperationException(); }

    /** place(placeable, x, y) (as material3's TopAppBar layout names it) */
    public static void j(d0_2 scope, e0_2 placeable, int x, int y) { throw new UnsupportedOperationException(); }
}
