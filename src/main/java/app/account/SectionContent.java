/*
 * Two composable bodies for a drawer item, picked by phase. Phase 0 draws the item's icon. Any
 * other phase emits a column layout node by hand and fills it with the item's label and, when
 * there is one, its description in the body text style and the theme's text color. Both phases
 * return early without emitting when the flags' low two bits equal 2 and the composer can skip.
 */
package app.account;

import app.convert.TextStyleData;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.ui.compose.AuthTextField;
import app.ui.compose.IconButton;
import app.ui.compose.LocalTextStyle;
import app.ui.compose.LocalThemeValues;
import app.ui.compose.TextStyleSet;
import app.ui.compose.ThemeValues;

import com.google.android.gms.internal.ads.jn;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import nodes.ComposeNodeFactory;
import nodes.NodeApplier;
import nodes.NodeFactory;
import nodes.NodeUpdater;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.LayoutModifiers;
import ui.ModifierChain;
import ui.Modifiers;

public final class SectionContent implements Function2 {

    public final int phase;

    public final SdkDrawerItem header;

    public SectionContent(final SdkDrawerItem value, final int n) {
        this.phase = n;
        this.header = value;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        int phase = this.phase;
        Composer composer;
        switch (phase) {
            case 0:
                composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                IconButton.render(this.header.icon, null, null, 0L, composer, 48, 12);
                return Unit.INSTANCE;
            default:
                composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                final Modifiers modifier = Modifiers.defaultModifier;
                // The measure policy, key hash, local map and modifier are all gathered before the
                // node starts, because they are set on the node right after it is created or
                // reused.
                final MeasurePolicy rememberPolicy = ColumnLayout.rememberPolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer, 0);
                final int compositeKeyHash = ComposeRuntime.compositeKeyHash(composer);
                final CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                final ModifierChain materialized = LayoutModifiers.materialize(composer, modifier);
                NodeApplier.INSTANCE.getClass();
                final NodeFactory constructor = ComposeNodeFactory.constructor;
                // A new node is created only while inserting. On recomposition the existing node
                // is reused, and the setters below update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, ComposeNodeFactory.SetMeasurePolicy, rememberPolicy);
                ComposeRuntime.set(composer, ComposeNodeFactory.SetLocalMap, currentCompositionLocalMap);
                final NodeUpdater setCompositeKeyHash = ComposeNodeFactory.SetCompositeKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash causes no update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compositeKeyHash)) {
                    jn.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposeRuntime.set(composer, ComposeNodeFactory.SetModifier, materialized);
                final SdkDrawerItem item = this.header;
                // The label is always drawn, with every optional argument left at its default.
                AuthTextField.render(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // The optional description gets its own replace group. With a null description the
                // group stays empty and only the label shows.
                composer.startReplaceGroup(-1439685743);
                final String description = item.description;
                if (description != null) {
                    final TextStyleData body = ((TextStyleSet) composer.consume(LocalTextStyle.key)).body;
                    AuthTextField.render(description, null, ((ThemeValues) composer.consume(LocalThemeValues.key)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                }
                // The first endGroup closes the replace group and the second closes the node
                // started above. Swapping or dropping either one would leave the composer's groups
                // unbalanced.
                composer.endGroup(false);
                composer.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
