// Stand-in for androidx.compose.ui.Modifier (readable alias modifiers.ModifierChain).
package modifiers;

public interface ModifierChain extends standin.ui.Mod {
}
