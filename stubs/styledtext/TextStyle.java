// Stand-in for androidx.compose.ui.text.TextStyle (alias styledtext.TextStyle).
package styledtext;

public interface TextStyle {
}
