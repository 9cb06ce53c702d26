/*
 * Defines four shared b0.e constants, each built once from a fixed int, a list content object and
 * false.
 */
package app.ui2;

public abstract class ListKeys {
    public static final b0.e listKey = new b0.e(761650684, ScreenComposables.contentSlot26, false);
    public static final b0.e gridKey = new b0.e(1372294885, ScreenComposables.contentSlot25, false);
    public static final b0.e filterKey = new b0.e(2097331334, ScreenContents.filterContent, false);
    public static final b0.e sortKey = new b0.e(-1107511480, ScreenContents.sortContent, false);
}
