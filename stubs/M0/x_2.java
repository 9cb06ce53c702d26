// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated M0.x_2, a = setValue(receiver, property, value) of the delegated property).
package M0;

public class x_2 extends semantics.SemanticsPropertyKey {
    public x_2(String name) {
        super(name);
    }

    /** receiver[this] = value */
    public void a(k_2 receiver, Object value) {
        receiver.h(this, value);
    }
}
