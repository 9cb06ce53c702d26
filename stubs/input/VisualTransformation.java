// Stand-in for androidx.compose.ui.text.input.VisualTransformation (alias input.VisualTransformation).
package input;

public interface VisualTransformation {
}
