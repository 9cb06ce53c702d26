// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias f0.h_2).
package f0;

public interface h_2 extends standin.ui.Align {
}
