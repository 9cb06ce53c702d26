// Stand-in for androidx.compose.ui.Modifier.Companion (alias f0.Modifiers).
package f0;

public interface Modifiers extends o_2 {
    Modifiers Companion = standin.ui.EmptyModifier.INSTANCE;
}
