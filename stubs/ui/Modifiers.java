// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.Modifiers).
package ui;

public interface Modifiers extends f0.o_2 {
    Modifiers empty = standin.ui.EmptyModifier.INSTANCE;
    Modifiers DEFAULT = standin.ui.EmptyModifier.INSTANCE;
    Modifiers INSTANCE = standin.ui.EmptyModifier.INSTANCE;
    Modifiers defaultModifier = standin.ui.EmptyModifier.INSTANCE;
}
