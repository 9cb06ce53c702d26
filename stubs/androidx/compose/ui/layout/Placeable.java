// Stand-in for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope (the real names, as Kotlin uses them; obfuscated C0.e0_2 and C0.d0_2): nothing is measured or placed, so none is ever made.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
