// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias app.layout.VerticalArrangement).
package app.layout;

public interface VerticalArrangement extends standin.ui.Arrange {
}
