// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (alias z.c_2).
package z;

public interface c_2 extends standin.ui.Arrange {
}
