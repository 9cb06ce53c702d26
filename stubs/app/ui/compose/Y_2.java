// Stand-in for a material3 ComposableSingletons holder (as app.ui.compose resolves Y_2 without an import): an empty slot.
package app.ui.compose;

public class Y_2 {
    public static final b0.e a = new b0.e(-1310405553, standin.ui.EmptySlot.INSTANCE, false);
}
