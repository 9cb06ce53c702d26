// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias app.modifier.HorizontalAlignment).
package app.modifier;

public interface HorizontalAlignment extends standin.ui.Align {
}
