// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated f0.o_2): the empty modifier.
package f0;

public interface o_2 extends ModifierChain {
    o_2 m = standin.ui.EmptyModifier.INSTANCE;
}
