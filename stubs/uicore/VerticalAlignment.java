// Stand-in for androidx.compose.ui.Alignment.Vertical (alias uicore.VerticalAlignment).
package uicore;

public interface VerticalAlignment extends standin.ui.Align {
}
