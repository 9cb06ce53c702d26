// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias measure.MeasurePolicyBox).
package measure;

public interface MeasurePolicyBox extends standin.ui.Policy {
}
