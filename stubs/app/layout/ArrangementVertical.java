// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias app.layout.ArrangementVertical).
package app.layout;

public interface ArrangementVertical extends standin.ui.Arrange {
}
