// Stand-in for androidx.compose.runtime.MutableFloatState (alias app.ui.compose.ZoomState, g = getFloatValue, i = setFloatValue): implemented by T.e0_2, the one float state.
package app.ui.compose;

public interface ZoomState extends androidx.compose.runtime.MutableFloatState {

    float g();

    void i(float value);
}
