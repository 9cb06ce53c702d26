// Stand-in for an androidx.compose.ui.text.input edit command (editing.FinishComposingTextCommand).
package editing;

public class FinishComposingTextCommand implements EditCommand {
}
