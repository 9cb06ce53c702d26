// Stand-in for androidx.compose.ui.semantics.CollectionItemInfo (readable alias semantics.SemanticsCollectionItemInfo).
package semantics;

/**
 * Exposes the four values as public final fields, whereas the Compose class exposes them as Kotlin
 * properties, read from Java through getters such as getRowIndex().
 */
public class SemanticsCollectionItemInfo {
    public final int rowIndex;
    public final int rowSpan;
    public final int columnIndex;
    public final int columnSpan;

    public SemanticsCollectionItemInfo(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        this.rowIndex = rowIndex;
        this.rowSpan = rowSpan;
        this.columnIndex = columnIndex;
        this.columnSpan = columnSpan;
    }
}
