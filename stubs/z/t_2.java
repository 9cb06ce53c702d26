// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias z.t_2).
package z;

public interface t_2 extends standin.ui.Policy {
}
