// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain of several elements.
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModChain implements f0.ModifierChain {
    private final List<Mod> elements;

    public ModChain(List<Mod> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public List<Mod> elements() {
        return elements;
    }

    /** This chain followed by the other one; null and empty sides drop out. */
    public static f0.r_2 then(Mod first, Mod second) {
        // Both sides are flattened into one list, where Compose's CombinedModifier keeps them
        // nested as outer and inner.
        List<Mod> all = new ArrayList<>();
        if (first != null) {
            all.addAll(first.elements());
        }
        if (second != null) {
            all.addAll(second.elements());
        }
        if (all.isEmpty()) {
            return EmptyModifier.INSTANCE;
        }
        if (all.size() == 1 && all.get(0) instanceof f0.r_2) {
            return (f0.r_2) all.get(0);
        }
        return new ModChain(all);
    }

    /** The receiver followed by one element. */
    public static f0.r_2 add(Mod receiver, Mod element) {
        return then(receiver, element);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
