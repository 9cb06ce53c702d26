// Stand-in for an androidx.compose.ui.text.input edit command (editing.DeleteSurroundingCommand).
package editing;

public class DeleteSurroundingCommand implements EditCommand {
}
