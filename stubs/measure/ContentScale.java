// Stand-in for androidx.compose.ui.layout.ContentScale (alias measure.ContentScale).
package measure;

public interface ContentScale extends C0.Y_2 {
}
