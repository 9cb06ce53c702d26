// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (readable alias input.PasswordTransformation).
package input;

public class PasswordTransformation extends U0.q_2 {
}
