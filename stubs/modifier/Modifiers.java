// Stand-in for androidx.compose.ui.Modifier.Companion (alias modifier.Modifiers).
package modifier;

public interface Modifiers extends f0.o_2 {
    Modifiers DEFAULT = standin.ui.EmptyModifier.INSTANCE;
    Modifiers INSTANCE = standin.ui.EmptyModifier.INSTANCE;
    Modifiers empty = standin.ui.EmptyModifier.INSTANCE;
}
