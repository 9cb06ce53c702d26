// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier, under every name the code uses for it.
package standin.ui;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements ui.Modifiers, uicore.Modifiers, modifier.Modifiers, modifiers.Modifiers,
        app.modifier.Modifiers, f0.Modifiers {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Mod> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
