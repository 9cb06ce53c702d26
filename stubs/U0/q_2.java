// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated U0.q_2): a text field with it shows bullets.
package U0;

public class q_2 implements input.VisualTransformation {
}
