// Stand-in for an androidx.compose.ui.text.input edit command (editing.SetSelectionCommand).
package editing;

public class SetSelectionCommand implements EditCommand {
}
