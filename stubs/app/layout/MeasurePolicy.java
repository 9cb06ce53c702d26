// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias app.layout.MeasurePolicy).
package app.layout;

public interface MeasurePolicy extends standin.ui.Policy {
}
