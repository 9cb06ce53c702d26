// Stand-in for androidx.compose.ui.text.TextStyle (alias P0.N).
package P0;

public interface N {
}
