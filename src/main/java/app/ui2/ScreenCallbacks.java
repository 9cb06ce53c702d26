/*
 * Seven shared composable bodies that share one d method and branch on index to pick what to draw.
 * Indexes below 4 draw a dialog-button text from a string resource, 5 and 6 draw the add-page
 * button labels, and the remaining indexes draw HomeScreenPartsKt.InternetMessage.
 */
package app.ui2;

import app.account2.HomeScreenPartsKt;

/**
 * Composable item bodies kept as singletons (written from their callers). callback4 is the trailing
 * item of the documents list (DocumentScreenSingletons.lambda8, shown with showAds): the same banner
 * slot as Home's InternetMessage.
 */
public final class ScreenCallbacks implements U5.f_2 {
    /** Dialog button labels (RowScope content of TextButtons in AppDialogs), through ScreenSingletons:
     *  0 confirm dialog's dismiss, 1 text-input dialog's dismiss, 2 busy dialog's cancel, 3 text-input dialog's confirm. */
    public static final ScreenCallbacks callback0 = new ScreenCallbacks(0);
    public static final ScreenCallbacks callback1 = new ScreenCallbacks(1);
    public static final ScreenCallbacks callback2 = new ScreenCallbacks(2);
    public static final ScreenCallbacks callback3 = new ScreenCallbacks(3);
    public static final ScreenCallbacks callback4 = new ScreenCallbacks(4);
    /** The editor's add-page buttons (ActionRowContent, through SettingsScreenSingletons): 5 from the camera (scanner), 6 from the gallery. */
    public static final ScreenCallbacks callback5 = new ScreenCallbacks(5);
    public static final ScreenCallbacks callback6 = new ScreenCallbacks(6);
    public final int index;

    public ScreenCallbacks(int index) {
        this.index = index;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        T.q_2 composer = (T.q_2) composerObj;
        // Worked flags: changed 16 gives 16 & 17 = 16, so if composer.D() also holds the body
        // calls composer.U() and draws nothing; changed 0 or 17 never matches and always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.U();
        } else if (index < 4) {
            // Only index 3 reads action_accept; 0, 1 and 2 all read action_cancel, so three
            // different dialog buttons show the same text.
            Q.n3_2.b(app.ui.B2_2.b(index == 3 ? com.softycreate.docscan.R.string.action_accept : com.softycreate.docscan.R.string.action_cancel, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else if (index == 5 || index == 6) {
            // Index 5 reads the nav_scan resource, while index 6 passes a fixed literal that no
            // resource lookup changes.
            Q.n3_2.b(index == 5 ? app.ui.B2_2.b(com.softycreate.docscan.R.string.nav_scan, composer) : "Galería",
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Reached by index 4 and by any index of 7 or more; a negative index falls into the
            // index < 4 branch and shows the cancel text.
            HomeScreenPartsKt.InternetMessage(composer, 0);
        }
        return H5.o_2.a;
    }
}
