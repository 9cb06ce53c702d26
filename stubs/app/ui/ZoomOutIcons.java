// Stand-in for the cached backing field of a material icon (app.ui.ZoomOutIcons), filled by the code that builds it.
package app.ui;

public class ZoomOutIcons {
    public static app.graphics.ImageVector cachedIcon;
}
