// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias z.f0_2).
package z;

public interface f0_2 extends standin.ui.Policy {
}
