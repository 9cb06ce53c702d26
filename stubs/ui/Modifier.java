// Stand-in for androidx.compose.ui.Modifier (readable alias ui.Modifier).
package ui;

public interface Modifier extends standin.ui.Mod {
    default Modifier then(standin.ui.Mod other) {
        return standin.ui.ModChain.then(this, other);
    }
}
