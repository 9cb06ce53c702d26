// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.RowMeasure).
package app.layout;

public interface RowMeasure extends standin.ui.Policy {
}
