// Stand-in for androidx.compose.ui.Modifier (readable alias app.modifier.ModifierChain).
package app.modifier;

public interface ModifierChain extends standin.ui.Mod {
}
