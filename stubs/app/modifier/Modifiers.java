// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.modifier.Modifiers).
package app.modifier;

public interface Modifiers extends f0.o_2 {
    Modifiers Empty = standin.ui.EmptyModifier.INSTANCE;
    Modifiers companion = standin.ui.EmptyModifier.INSTANCE;
}
