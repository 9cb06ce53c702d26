// Stand-in for the node emission of Compose UI (ComposeNode / ReusableComposeNode): emits one UiNode through the real composer.
package standin.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Nodes {
    private Nodes() {
    }

    /** Sets this composition's values on the node (text, handlers, flags). */
    public interface Props {
        void set(UiNode node);
    }

    /**
     * Emits a node of this kind with its props and modifier, and composes its children (content) in between.
     * The group key is the kind, so another kind at the same place makes a new node.
     */
    public static void emit(Composer composer, final String kind, final Object modifier, final Props props, Runnable content) {
        composer.startReplaceGroup(kind.hashCode());
        // Unlike ComposeNode, this makes no check that the applier holds UiNodes.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        // apply queues this block on every recomposition, so the node is reset and refilled each
        // time, whereas Compose's Updater.set runs only when its value changed.
        composer.apply(props, (Function2<UiNode, Props, Unit>) (node, p) -> {
            node.reset(kind);
            if (p != null) {
                p.set(node);
            }
            node.setModifier(modifier);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Composes a content slot (a composable lambda taking the composer and the changed flags); null composes nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(runtime.Composer.wrap(composer), 0);
        }
    }

    /**
     * Composes a content slot with a receiver scope (RowScope, ColumnScope, ...); a slot without a receiver (a Function2 only)
     * is composed without it; null composes nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void content(Object lambda, Object scope, Composer composer) {
        // A b0.e composable lambda serves every arity; its block tells whether it takes the scope, by Kotlin's
        // own arity rule (a Java class implementing several FunctionN counts as the first of them).
        Object target = lambda instanceof b0.e ? ((b0.e) lambda).block() : lambda;
        if (kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(target, 3)) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, runtime.Composer.wrap(composer), 0);
        } else {
            content(lambda, composer);
        }
    }

    /** A node with only a text. */
    public static void text(Composer composer, String kind, final String text, Object modifier) {
        emit(composer, kind, modifier, node -> node.text = text, null);
    }
}
