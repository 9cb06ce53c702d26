// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated app.layout.W_2, the title arrangement of material3's TopAppBar layout).
package app.layout;

public interface W_2 extends standin.ui.Arrange {
}
