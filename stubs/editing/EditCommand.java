// Stand-in for androidx.compose.ui.text.input.EditCommand (alias editing.EditCommand): no text input service makes them here.
package editing;

public interface EditCommand {
}
