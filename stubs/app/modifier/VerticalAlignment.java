// Stand-in for androidx.compose.ui.Alignment.Vertical (alias app.modifier.VerticalAlignment).
package app.modifier;

public interface VerticalAlignment extends standin.ui.Align {
}
