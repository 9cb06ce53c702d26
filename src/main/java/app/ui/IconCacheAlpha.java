/*
 * Holds one public mutable static s0.f_2, null until assigned.
 */
package app.ui;

public abstract class IconCacheAlpha {
    public static s0.f_2 icon;
}
