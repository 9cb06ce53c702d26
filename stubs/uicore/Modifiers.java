// Stand-in for androidx.compose.ui.Modifier.Companion (alias uicore.Modifiers).
package uicore;

public interface Modifiers extends f0.o_2 {
    Modifiers EMPTY = standin.ui.EmptyModifier.INSTANCE;
}
