// Stand-in for the modifier factories of Compose UI and foundation: each adds one element to the chain.
package standin.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Mods {
    private Mods() {
    }

    /** An element without effect on the tree (size, padding, background, ...). */
    public static f0.r_2 plain(Mod receiver, String name) {
        return ModChain.then(receiver, new ModElement(name));
    }

    /** Modifier.clickable: puts its click handler on the node. */
    public static f0.r_2 clickable(Mod receiver, final boolean enabled, final Function0<?> onClick) {
        return ModChain.then(receiver, new ModElement("clickable") {
            @Override
            public void applyTo(UiNode node) {
                node.modifierClick = onClick;
                if (!enabled) {
                    node.modifierEnabled = false;
                }
            }
        });
    }

    /** Modifier.toggleable: puts its checked state and click handler on the node. */
    public static f0.r_2 toggleable(Mod receiver, final boolean value, final boolean enabled, final Function0<?> onClick) {
        return ModChain.then(receiver, new ModElement("toggleable") {
            @Override
            public void applyTo(UiNode node) {
                node.modifierChecked = value;
                node.modifierClick = onClick;
                if (!enabled) {
                    node.modifierEnabled = false;
                }
            }
        });
    }

    /** Modifier.semantics { contentDescription = label }: puts its label on the node; a null label adds nothing. */
    public static f0.r_2 label(Mod receiver, final String label) {
        if (label == null) {
            return ModChain.then(receiver, null);
        }
        return ModChain.then(receiver, new ModElement("semantics") {
            @Override
            public void applyTo(UiNode node) {
                node.modifierLabel = label;
            }
        });
    }

    /** Modifier.composed: its factory runs when the chain is materialized. */
    public static f0.r_2 composed(Mod receiver, Function3<?, ?, ?, ?> factory) {
        return ModChain.then(receiver, new Composed(factory));
    }

    public static final class Composed extends ModElement {
        public final Function3<?, ?, ?, ?> factory;

        public Composed(Function3<?, ?, ?, ?> factory) {
            super("composed");
            this.factory = factory;
        }
    }

    /** ComposedModifierKt.materializeModifier: replaces each composed element by what its factory makes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f0.r_2 materialize(Composer composer, Mod modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        boolean any = false;
        for (Mod element : modifier.elements()) {
            if (element instanceof Composed) {
                any = true;
            }
        }
        if (!any) {
            // With no composed element, Compose returns the very same modifier; this returns a
            // rebuilt chain, or the empty modifier, so identity comparisons differ.
            return ModChain.then(modifier, null);
        }
        composer.startReplaceGroup(0x48ae8da7);
        f0.r_2 out = EmptyModifier.INSTANCE;
        for (Mod element : modifier.elements()) {
            if (element instanceof Composed) {
                Object made = ((Function3) ((Composed) element).factory).invoke(EmptyModifier.INSTANCE, composer, 0);
                out = ModChain.then(out, materialize(composer, (Mod) made));
            } else {
                out = ModChain.then(out, element);
            }
        }
        composer.endReplaceGroup();
        return out;
    }
}
