// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.ColumnMeasurePolicy).
package app.layout;

public interface ColumnMeasurePolicy extends standin.ui.Policy {
}
