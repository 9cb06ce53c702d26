/*
 * Holds seventeen static b0.e values, each built from an int constant, a body object and false.
 * The body is a static field of ScreenLambdas, ItemLambdas or ScreenComposables, or a fresh
 * ScreenContents. The five fields that have initializers sit above the static block, so Java sets
 * them first, in textual order. The static block then assigns the twelve blank finals.
 */
package app.ui2;

public abstract class ComposableLambdas {
    public static final b0.e zoomOutLambda;
    public static final b0.e zoomInLambda;
    public static final b0.e helpLambda;
    public static final b0.e settingsLambda;
    public static final b0.e resetLambda;
    public static final b0.e closeLambda;
    public static final b0.e mainLambda;
    public static final b0.e firstItemLambda;
    public static final b0.e secondItemLambda;
    public static final b0.e thirdItemLambda;
    public static final b0.e fourthItemLambda;
    public static final b0.e backLambda;

    // The names PdfScreens and ContentLambda read, for label bodies of ScreenComposables: Edit and
    // Share, the text dialog's Copy and Close, and its title.
    public static final b0.e editButtonContent = new b0.e(-86129402, ScreenComposables.contentSlot15, false);
    public static final b0.e shareButtonContent = new b0.e(-420033656, ScreenComposables.contentSlot12, false);
    public static final b0.e textActionIcon = new b0.e(761650684, ScreenComposables.contentSlot26, false);
    public static final b0.e stateActionIcon = new b0.e(1372294885, ScreenComposables.contentSlot25, false);
    /**
     * Unlike its neighbours, textDialogTitle wraps a ScreenContents created right here from a
     * string literal and 0, not a field of ScreenComposables.
     */
    public static final b0.e textDialogTitle = new b0.e(-1121704530, new ScreenContents("Texto reconocido", 0), false);

    static {
        // Each pair reads one ScreenLambdas instance, which initializes that class on first
        // access, and wraps it. The instance's index decides what the body does: for example
        // backLambda below gets backLabel, index 2, whose case passes R.string.go_back_button.
        ScreenLambdas screenLambdas = ScreenLambdas.zoomOutIcon;
        zoomOutLambda = new b0.e(-1206815155, screenLambdas, false);
        ScreenLambdas screenLambdas2 = ScreenLambdas.zoomInIcon;
        zoomInLambda = new b0.e(668296964, screenLambdas2, false);
        ScreenLambdas screenLambdas3 = ScreenLambdas.helpLabel;
        helpLambda = new b0.e(1579515466, screenLambdas3, false);
        ScreenLambdas screenLambdas4 = ScreenLambdas.closeLabel;
        closeLambda = new b0.e(993596403, screenLambdas4, false);
        ScreenLambdas screenLambdas5 = ScreenLambdas.resetLabel;
        resetLambda = new b0.e(563250130, screenLambdas5, false);
        ScreenLambdas screenLambdas6 = ScreenLambdas.settingsTitle;
        settingsLambda = new b0.e(-727788689, screenLambdas6, false);
        ScreenLambdas screenLambdas7 = ScreenLambdas.mainTitle;
        mainLambda = new b0.e(-1158134962, screenLambdas7, false);
        // The four item fields take their bodies from ItemLambdas rather than ScreenLambdas.
        ItemLambdas itemLambdas = ItemLambdas.firstItem;
        firstItemLambda = new b0.e(646265309, itemLambdas, false);
        ItemLambdas itemLambdas2 = ItemLambdas.secondItem;
        secondItemLambda = new b0.e(-154939045, itemLambdas2, false);
        ItemLambdas itemLambdas3 = ItemLambdas.thirdItem;
        thirdItemLambda = new b0.e(-595401888, itemLambdas3, false);
        ItemLambdas itemLambdas4 = ItemLambdas.fourthItem;
        fourthItemLambda = new b0.e(2147416731, itemLambdas4, false);
        ScreenLambdas screenLambdas8 = ScreenLambdas.backLabel;
        backLambda = new b0.e(-477720296, screenLambdas8, false);
    }
}
