// Stand-in for androidx.compose.ui.Modifier (readable alias app.modifier.Modifier).
package app.modifier;

public interface Modifier extends standin.ui.Mod {
}
