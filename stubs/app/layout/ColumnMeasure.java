// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.ColumnMeasure).
package app.layout;

public interface ColumnMeasure extends standin.ui.Policy {
}
