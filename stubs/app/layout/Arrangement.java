// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias app.layout.Arrangement).
package app.layout;

public interface Arrangement extends standin.ui.Arrange {
}
