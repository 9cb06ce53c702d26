// Stand-in for an androidx.compose.ui.text.input edit command with text (editing.CommitTextCommand).
package editing;

public class CommitTextCommand implements EditCommand {
    public final P0.g_2 annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(P0.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
