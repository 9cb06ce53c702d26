// Stand-in for androidx.compose.ui.text.TextStyle (alias textstyle.ArrangedRow).
package textstyle;

public interface ArrangedRow {
}
