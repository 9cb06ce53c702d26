/*
 * Builds nine static b0.e values once, when the class is first initialized, each from a fixed int
 * constant, one shared content instance and false. Eight of them take a ScreenComposables instance
 * and the ninth takes SecondaryComposables.contentSlot3, so every reader of these fields gets the
 * same objects.
 */
package app.ui2;

public abstract class ComposableCache {
    public static final b0.e lambdaSlot0;
    public static final b0.e lambdaSlot1;
    public static final b0.e lambdaSlot2;
    public static final b0.e lambdaSlot3;
    public static final b0.e lambdaSlot4;
    public static final b0.e lambdaSlot5;
    public static final b0.e lambdaSlot6;
    public static final b0.e lambdaSlot7;
    public static final b0.e lambdaSlot8;

    static {
        // The pairing is not in index order: lambdaSlot0 takes contentSlot7, lambdaSlot1 takes
        // contentSlot0, lambdaSlot2 takes contentSlot4, and so on. Check this block before
        // assuming that a lambdaSlot number matches a contentSlot number.
        ScreenComposables contentSlot7 = ScreenComposables.contentSlot7;
        lambdaSlot0 = new b0.e(701889829, contentSlot7, false);
        ScreenComposables contentSlot0 = ScreenComposables.contentSlot0;
        lambdaSlot1 = new b0.e(-1600538110, contentSlot0, false);
        ScreenComposables contentSlot4 = ScreenComposables.contentSlot4;
        lambdaSlot2 = new b0.e(308269084, contentSlot4, false);
        ScreenComposables contentSlot3 = ScreenComposables.contentSlot3;
        lambdaSlot3 = new b0.e(-416822855, contentSlot3, false);
        ScreenComposables contentSlot5 = ScreenComposables.contentSlot5;
        lambdaSlot4 = new b0.e(366251357, contentSlot5, false);
        ScreenComposables contentSlot2 = ScreenComposables.contentSlot2;
        lambdaSlot5 = new b0.e(-358840582, contentSlot2, false);
        ScreenComposables contentSlot6 = ScreenComposables.contentSlot6;
        lambdaSlot6 = new b0.e(424233630, contentSlot6, false);
        ScreenComposables contentSlot1 = ScreenComposables.contentSlot1;
        lambdaSlot7 = new b0.e(-300858309, contentSlot1, false);
        SecondaryComposables secondaryContent = SecondaryComposables.contentSlot3;
        lambdaSlot8 = new b0.e(-316222671, secondaryContent, false);
    }
}
