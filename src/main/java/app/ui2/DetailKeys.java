/*
 * Defines six shared b0.e constants, each built once at class initialization from a fixed int, a
 * content object from ScreenComposables or ScreenContents, and false.
 */
package app.ui2;

public abstract class DetailKeys {
    public static final b0.e overviewKey = new b0.e(-1093979530, ScreenComposables.contentSlot27, false);
    public static final b0.e detailsKey = new b0.e(-1248648541, ScreenContents.detailsContent, false);
    public static final b0.e galleryKey = new b0.e(2128469416, ScreenContents.galleryContent, false);
    public static final b0.e sharingKey = new b0.e(-1932878846, ScreenContents.sharingContent, false);
    public static final b0.e helpKey = new b0.e(-1672866133, ScreenContents.helpContent, false);
    public static final b0.e feedbackKey = new b0.e(1148296851, ScreenComposables.contentSlot28, false);
}
