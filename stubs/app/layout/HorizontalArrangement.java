// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias app.layout.HorizontalArrangement).
package app.layout;

public interface HorizontalArrangement extends standin.ui.Arrange {
}
