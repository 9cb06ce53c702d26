// Stand-in for androidx.compose.ui.text.TextStyle (alias text.TextStyle).
package text;

public interface TextStyle {
}
