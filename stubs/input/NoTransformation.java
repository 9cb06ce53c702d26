// Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (readable alias input.NoTransformation).
package input;

public class NoTransformation implements VisualTransformation {
    public static final VisualTransformation INSTANCE = new NoTransformation();
}
