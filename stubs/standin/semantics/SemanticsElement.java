// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (Modifier.semantics): runs its properties block on a configuration and puts the content description and the OnClick action on the node it modifies.
package standin.semantics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import semantics.SemanticsConfiguration;

public class SemanticsElement extends standin.ui.ModElement {
    /**
     * This is stored but not applied, whereas in Compose true merges the descendants' semantics
     * into this node.
     */
    public final boolean mergeDescendants;
    public final Function1<Object, ?> properties;

    public SemanticsElement(boolean mergeDescendants, Function1<Object, ?> properties) {
        super("semantics");
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    /** The configuration the properties block sets (made anew each time it is read). */
    public SemanticsConfiguration configuration() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        if (properties != null) {
            properties.invoke(config);
        }
        return config;
    }

    @Override
    public void applyTo(standin.ui.UiNode node) {
        SemanticsConfiguration config = configuration();
        Object description = config.props.get(M0.u_2.d);
        if (description instanceof String) {
            node.modifierLabel = (String) description;
        }
        Object onClick = config.props.get(semantics.EventKeys.DEFAULT);
        if (onClick instanceof semantics.KeyedEffect && ((semantics.KeyedEffect) onClick).action instanceof Function0) {
            node.modifierClick = (Function0<?>) ((semantics.KeyedEffect) onClick).action;
        }
    }
}
