package app.ui2;

/**
 * Holds composable wrappers built once at class load so each is shared, not rebuilt on every
 * recomposition.
 */
public abstract class ScreenSingletons {
    public static final b0.e lambda0;
    public static final b0.e lambda1;
    public static final b0.e lambda2;
    public static final b0.e lambda3;
    public static final b0.e lambda4;
    public static final b0.e lambda5;

    static {
        ScreenComposables slot9 = ScreenComposables.contentSlot9;
        // The false flag marks these as not tracking captured state; they capture no per-call
        // values.
        lambda0 = new b0.e(1081234097, slot9, false);
        lambda1 = new b0.e(-788486715, ScreenComposables.contentSlot8, false);
        lambda2 = new b0.e(-241278271, ScreenCallbacks.callback0, false);
        lambda3 = new b0.e(-187113245, ScreenCallbacks.callback1, false);
        lambda4 = new b0.e(759924641, ScreenCallbacks.callback2, false);
        lambda5 = new b0.e(1730098299, ScreenCallbacks.callback3, false);
    }
}
