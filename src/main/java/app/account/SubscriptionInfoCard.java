/*
 * Renders a card column from a title, a list of strings, a divider flag, an optional click action
 * and a trailing body renderer. The column node is built directly: measure policy, locals, hash
 * and modifier are written first, then the children are emitted in a fixed order, each optional
 * part in its own replaceable group. The divider flag also decides whether the refresh button is
 * enabled.
 */
package app.account;

import app.layout.ArrangementVertical;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasure;
import app.layout.ColumnScope;
import app.layout.SpacedBy;
import app.ui.compose.AuthTextField;
import app.ui.compose.DividerComposable;
import app.ui.compose.IconButtonComposable;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.TextStyleSet;
import checks.Intrinsics;
import composable.Alignment;
import core.Unit;
import functions.ContentRenderer;
import functions.Function0;
import modifier.Alignments;
import modifier.LayoutModifiers;
import modifier.ModifierChain;
import modifier.Modifiers;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import com.google.android.gms.internal.ads.jn;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the "Suscripción" card.
 *
 * <p>Shows a heading, the title, a bulleted list of items, an optional progress
 * divider, an optional refresh button and a caller-supplied footer.</p>
 */
public final class SubscriptionInfoCard
        implements ContentRenderer {

    public final String title;

    /**
     * Elements are cast to String while rendering, so the list must hold only strings.
     */
    public final List items;

    public final boolean showDivider;

    /**
     * When null, the refresh button is not emitted at all.
     */
    public final Function0 action;

    /**
     * Invoked last inside the column, with ColumnScope.INSTANCE, the composer and 6.
     */
    public final b0.e body;

    public SubscriptionInfoCard(
            String title,
            List items,
            boolean showDivider,
            Function0 action,
            b0.e body) {
        super();
        this.title = title;
        this.items = items;
        this.showDivider = showDivider;
        this.action = action;
        this.body = body;
    }

    @Override
    public final Object render(
            final Object scope,
            final Object composer,
            final Object change) {
        ColumnScope Card = (ColumnScope) scope;
        Composer $composer = (Composer) composer;
        final int $changed = ((Number) change).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");

        // When skipping, none of the fields are read.
        if (($changed & 0x11) == 16
                && $composer.isSkipping()) {
            $composer.skip();
        } else {
            Modifiers modifier = Modifiers.INSTANCE;
            // The base modifier and 20 are passed through a_2.j, and the result is what gets
            // materialized for the column.
            ModifierChain padded =
                    androidx.compose.foundation.layout.a_2.j(modifier, 20);
            ArrangementVertical top = Arrangements.top;
            // Children are spaced by SpacedBy(12) and aligned to the start.
            ColumnMeasure measurePolicy = ColumnLayout.columnPolicy(
                    new SpacedBy(12), Alignments.start, $composer, 6);

            // Column node setup
            int hash = ComposeRuntime.currentCompositeKeyHash($composer);
            CompositionLocalMap locals = $composer.compositionLocalMap();
            ModifierChain materialized =
                    LayoutModifiers.materialize($composer, padded);
            UiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeFactory.constructor;
            $composer.startReusableNode();
            // Creates the node on insertion and reuses it on recomposition; the setters below run
            // on both paths.
            if ($composer.inserting)
                $composer.createNode(constructor);
            else
                $composer.useNode();
            ComposeRuntime.set($composer,
                    ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            ComposeRuntime.set($composer,
                    ComposeNodeFactory.setCompositionLocals, locals);
            NodeUpdater setHash = ComposeNodeFactory.setHash;
            if ($composer.inserting
                    || !Intrinsics.areEqual(
                    $composer.rememberedValue(),
                    Integer.valueOf(hash))) {
                jn.s(hash, $composer, hash, setHash);
            }
            ComposeRuntime.set($composer,
                    ComposeNodeFactory.setModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;

            // The heading uses titleStyle from LocalTextStyle, while the title line below passes a
            // null style.
            AuthTextField.text(
                    "Suscripción", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    ((TextStyleSet) $composer.consume(LocalTextStyle.INSTANCE)).titleStyle,
                    $composer, 6, 0, 131070);

            AuthTextField.text(
                    this.title, null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    null,
                    $composer, 0, 0, 262142);

            // Each optional or variable-length part sits in a replaceable group with its own key,
            // so a change in the item count, or in whether the divider or button is present, does
            // not shift the slots of later parts.
            $composer.startReplaceableGroup(728517490);
            Iterator iterator = this.items.iterator();
            while (iterator.hasNext()) {
                // Emits one line per element, built from the bullet string and the element cast to
                // String. An empty list emits nothing, but the group still opens and closes.
                AuthTextField.text(jn.w("• ", (String) iterator.next()),
                        null, 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0,
                        null, $composer, 0, 0, 262142);
            }
            $composer.endGroup(false);

            $composer.startReplaceableGroup(728518742);
            // For example, showDivider true draws the divider and passes enabled false to the
            // refresh button; false hides the divider and enables the button.
            boolean $childChanged = this.showDivider;
            if ($childChanged) {
                DividerComposable.divider(
                        androidx.compose.foundation.layout.b_2
                                .d(modifier, 1.0F),
                        0L, 0L, 0, 0.0F,
                        $composer, 6);
            }
            $composer.endGroup(false);

            $composer.startReplaceableGroup(728521185);
            Function0 onClick = this.action;
            if (onClick != null) {
                // The button content is AuthScreenComposables.refreshButtonContent, so its label
                // is the "Actualizar estado" text from AuthScreenButtons variant 1.
                IconButtonComposable.iconButton(
                        onClick, null, !$childChanged,
                        null, null, null,
                        AuthScreenComposables.refreshButtonContent,
                        $composer, 0x30000000, 506);
            }
            $composer.endGroup(false);

            // This group is opened and closed with nothing inside it.
            $composer.startReplaceableGroup(728525958);
            $composer.endGroup(false);

            Integer state = Integer.valueOf(6);
            this.body.invoke(columnScope, $composer, state);

            // Closes the column node opened at startReusableNode.
            $composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
