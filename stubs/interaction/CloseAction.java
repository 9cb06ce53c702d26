// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (readable alias interaction.CloseAction).
package interaction;

public interface CloseAction extends D.b_2 {
}
