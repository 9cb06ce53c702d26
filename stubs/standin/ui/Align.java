// Stand-in core of androidx.compose.ui.Alignment (and its Horizontal and Vertical kinds): a named value, no layout.
package standin.ui;

public interface Align {
    String name();
}
