// Stand-in for androidx.compose.ui.Alignment.Vertical (alias f0.i).
package f0;

public interface i extends standin.ui.Align {
}
