// Stand-in for androidx.compose.ui.Alignment.Vertical (alias modifier.VerticalAlignment).
package modifier;

public interface VerticalAlignment extends standin.ui.Align {
}
