// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias app.layout.J_2).
package app.layout;

public interface J_2 extends standin.ui.Arrange {
}
