// Stand-in for androidx.compose.ui.Modifier (alias f0.ModifierChain).
package f0;

public interface ModifierChain extends r_2 {
}
