// Stand-in for androidx.compose.ui.Modifier (readable alias modifier.ModifierChain).
package modifier;

public interface ModifierChain extends standin.ui.Mod {
}
