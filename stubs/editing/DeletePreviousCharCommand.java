// Stand-in for an androidx.compose.ui.text.input edit command (editing.DeletePreviousCharCommand).
package editing;

public class DeletePreviousCharCommand implements EditCommand {
}
