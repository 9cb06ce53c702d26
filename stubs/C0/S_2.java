// Stand-in for androidx.compose.ui.layout.MeasurePolicy (alias C0.S_2).
package C0;

public interface S_2 extends standin.ui.Policy {
}
