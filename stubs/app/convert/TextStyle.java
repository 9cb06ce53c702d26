// Stand-in for androidx.compose.ui.text.TextStyle (alias app.convert.TextStyle).
package app.convert;

public interface TextStyle {
}
