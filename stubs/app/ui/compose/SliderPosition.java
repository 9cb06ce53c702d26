// Stand-in for androidx.compose.material3.SliderState (readable alias app.ui.compose.SliderPosition): type only.
package app.ui.compose;

public class SliderPosition {
}
