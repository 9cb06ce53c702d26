/*
 * Abstract and holding only static fields: the labels are reached through the class, not through
 * an instance.
 */
package app.ui2;

import com.softycreate.docscan.R;

/**
 * Labels of the page editor's controls, made once at class load (written from their caller,
 * PhotoScreens.photoDetailScreen): the Adjust and Crop mode chips and the Cancel and Save buttons.
 */
public abstract class IconsSet {
    /**
     * The chips pass literal text with 0, and the buttons pass null with a string resource id.
     */
    public static final b0.e adjustLabel = new b0.e(-1530240110, new ScreenContents("Ajustar", 0), false);
    public static final b0.e cropLabel = new b0.e(-1094732205, new ScreenContents("Recortar", 0), false);
    public static final b0.e cancelLabel = new b0.e(1316102867, new ScreenContents(null, R.string.action_cancel), false);
    public static final b0.e saveLabel = new b0.e(-847311214, new ScreenContents(null, R.string.action_save_changes), false);
}
