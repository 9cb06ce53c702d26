// Stand-in for an androidx.compose.ui.text.input edit command with text (editing.SetComposingTextCommand).
package editing;

public class SetComposingTextCommand implements EditCommand {
    public final P0.g_2 annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(P0.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
