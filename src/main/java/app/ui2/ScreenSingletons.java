/*
 * Holds six static b0.e instances created once at class initialisation from an int key, a content
 * object and false: two from ScreenComposables content slots 9 and 8, and four from
 * ScreenCallbacks.callback0 to callback3.
 */
package app.ui2;

public abstract class ScreenSingletons {
    public static final b0.e emptyContent;
    public static final b0.e navigationIcon;
    public static final b0.e actionIcon;
    public static final b0.e alternateActionIcon;
    public static final b0.e conditionalIcon;
    public static final b0.e toggleIcon;

    static {
        ScreenComposables slot9 = ScreenComposables.contentSlot9;
        emptyContent = new b0.e(1081234097, slot9, false);
        navigationIcon = new b0.e(-788486715, ScreenComposables.contentSlot8, false);
        actionIcon = new b0.e(-241278271, ScreenCallbacks.callback0, false);
        alternateActionIcon = new b0.e(-187113245, ScreenCallbacks.callback1, false);
        conditionalIcon = new b0.e(759924641, ScreenCallbacks.callback2, false);
        toggleIcon = new b0.e(1730098299, ScreenCallbacks.callback3, false);
    }
}
