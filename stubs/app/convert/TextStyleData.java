// Stand-in for androidx.compose.ui.text.TextStyle (alias app.convert.TextStyleData).
package app.convert;

public interface TextStyleData {
}
