// Stand-in for androidx.compose.ui.draw.AlphaKt (readable alias app.account2.AlphaModifiers).
package app.account2;

public class AlphaModifiers extends effects.AlphaModifiers {
}
