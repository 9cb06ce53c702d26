// Stand-in for androidx.compose.material3.SliderColors (readable alias app.ui.compose.SliderPalette): type only.
package app.ui.compose;

public class SliderPalette {
}
