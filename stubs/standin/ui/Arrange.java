// Stand-in core of androidx.compose.foundation.layout.Arrangement (Horizontal and Vertical): a named value, no layout.
package standin.ui;

public interface Arrange {
    String name();
}
