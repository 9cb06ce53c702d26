// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (obfuscated M0.a_2).
package M0;

public class a_2 extends semantics.KeyedEffect {
    public a_2(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
