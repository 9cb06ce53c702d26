// Stand-in for the cached backing field of a material icon (app.ui.ZoomInIcons), filled by the code that builds it.
package app.ui;

public class ZoomInIcons {
    public static app.graphics.ImageVector cachedIcon;
}
