// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifiers.Modifiers).
package modifiers;

public interface Modifiers extends f0.o_2 {
    Modifiers Companion = standin.ui.EmptyModifier.INSTANCE;
}
