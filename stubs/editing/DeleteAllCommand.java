// Stand-in for an androidx.compose.ui.text.input edit command (editing.DeleteAllCommand).
package editing;

public class DeleteAllCommand implements EditCommand {
}
