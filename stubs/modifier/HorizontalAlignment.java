// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias modifier.HorizontalAlignment).
package modifier;

public interface HorizontalAlignment extends standin.ui.Align {
}
