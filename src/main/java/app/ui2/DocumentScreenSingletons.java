/*
 * Holds nine static b0.e instances, each created once in the static block from an int key, a
 * content object and false. Eight take ScreenComposables content slots and the last takes
 * ScreenCallbacks.callback4.
 */
package app.ui2;

public abstract class DocumentScreenSingletons {
    public static final b0.e lambda0;
    public static final b0.e lambda1;
    public static final b0.e lambda2;
    public static final b0.e lambda3;
    public static final b0.e lambda4;
    public static final b0.e lambda5;
    public static final b0.e lambda6;
    public static final b0.e lambda7;
    public static final b0.e lambda8;

    static {
        ScreenComposables slot16 = ScreenComposables.contentSlot16;
        lambda0 = new b0.e(1244636652, slot16, false);
        ScreenComposables slot17 = ScreenComposables.contentSlot17;
        lambda1 = new b0.e(1420964909, slot17, false);
        // Field numbers do not follow slot numbers: lambda2 to lambda7 take slots 10, 15, 11, 12,
        // 13 and 14 in that order.
        lambda2 = new b0.e(-1487210801, ScreenComposables.contentSlot10, false);
        lambda3 = new b0.e(-86129402, ScreenComposables.contentSlot15, false);
        lambda4 = new b0.e(-253081529, ScreenComposables.contentSlot11, false);
        lambda5 = new b0.e(-420033656, ScreenComposables.contentSlot12, false);
        lambda6 = new b0.e(-586985783, ScreenComposables.contentSlot13, false);
        lambda7 = new b0.e(-753937910, ScreenComposables.contentSlot14, false);
        ScreenCallbacks callback4 = ScreenCallbacks.callback4;
        lambda8 = new b0.e(-2031140108, callback4, false);
    }
}
