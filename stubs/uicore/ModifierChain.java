// Stand-in for androidx.compose.ui.Modifier (readable alias uicore.ModifierChain).
package uicore;

public interface ModifierChain extends ui.ModifierChain {
}
