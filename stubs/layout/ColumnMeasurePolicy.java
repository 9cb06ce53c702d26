// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends standin.ui.Policy {
}
