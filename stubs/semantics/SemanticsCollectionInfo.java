// Stand-in for androidx.compose.ui.semantics.CollectionInfo (readable alias semantics.SemanticsCollectionInfo).
package semantics;

public class SemanticsCollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public SemanticsCollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
