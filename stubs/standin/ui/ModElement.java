// Stand-in for androidx.compose.ui.Modifier.Element: one element of a modifier chain, by name (size, padding, ...).
package standin.ui;

import java.util.Collections;
import java.util.List;

public class ModElement implements f0.ModifierChain {
    public final String name;

    public ModElement(String name) {
        this.name = name;
    }

    @Override
    public List<Mod> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
