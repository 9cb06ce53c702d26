// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias layout.VerticalArrangement).
package layout;

public interface VerticalArrangement extends standin.ui.Arrange {
}
