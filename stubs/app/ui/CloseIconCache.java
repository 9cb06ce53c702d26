// Stand-in for the cached backing field of a material icon (Outlined.Close), filled by the code that builds it.
package app.ui;

public class CloseIconCache {
    public static vector.ImageVector icon;
}
