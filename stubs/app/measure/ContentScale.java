// Stand-in for androidx.compose.ui.layout.ContentScale (alias app.measure.ContentScale).
package app.measure;

public interface ContentScale extends C0.Y_2 {
}
