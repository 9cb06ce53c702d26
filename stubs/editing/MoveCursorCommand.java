// Stand-in for an androidx.compose.ui.text.input edit command (editing.MoveCursorCommand).
package editing;

public class MoveCursorCommand implements EditCommand {
}
