// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias layout.ColumnArrangement).
package layout;

public interface ColumnArrangement extends standin.ui.Arrange {
}
