/*
 * Holds eight static b0.e instances created once at class initialisation, each from an int key, a
 * content object and false. Six take ScreenComposables slots 18 to 23, and two take
 * ScreenCallbacks.callback5 and callback6.
 */
package app.ui2;

public abstract class SettingsScreenSingletons {
    public static final b0.e lambda0;
    public static final b0.e lambda1;
    public static final b0.e lambda2;
    public static final b0.e lambda3;
    public static final b0.e lambda4;
    public static final b0.e lambda5;
    public static final b0.e lambda6;
    public static final b0.e lambda7;

    static {
        ScreenComposables slot20 = ScreenComposables.contentSlot20;
        lambda0 = new b0.e(-2106033612, slot20, false);
        // Field order does not follow slot order, so lambda0 is slot 20 and lambda1 is slot 23;
        // check each pairing here.
        lambda1 = new b0.e(86083103, ScreenComposables.contentSlot23, false);
        lambda2 = new b0.e(-1750391096, ScreenComposables.contentSlot19, false);
        lambda3 = new b0.e(745251751, ScreenComposables.contentSlot22, false);
        lambda4 = new b0.e(-1054072698, ScreenComposables.contentSlot18, false);
        lambda5 = new b0.e(1441570149, ScreenComposables.contentSlot21, false);
        lambda6 = new b0.e(-2104479595, ScreenCallbacks.callback5, false);
        lambda7 = new b0.e(-956285812, ScreenCallbacks.callback6, false);
    }
}
