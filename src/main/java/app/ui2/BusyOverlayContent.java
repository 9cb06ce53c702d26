/*
 * Draws the content of a busy indicator from a BusyState, choosing by variant. Variant 0 shows the
 * state's text through AuthTextField.text. Any other variant lays out a full-width column that
 * shows an indeterminate progress indicator when progress is null and a determinate one otherwise.
 * Both branches skip drawing when the changed flags and the composer allow it. The column branch
 * opens a layout node and nested groups, and each must be closed in reverse order before
 * returning.
 */
package app.ui2;

import androidx.compose.foundation.layout.b_2;

import com.google.android.gms.internal.ads.jn;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.MeasurePolicy;
import app.ui.compose.AuthTextField;
import material.ProgressIndicators;
import node.ComposeNodeFactory;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import app.support.BackgroundTask;
import ui.Alignments;
import ui.LayoutModifiers;
import ui.ModifierChain;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class BusyOverlayContent implements Function2 {
    public final BusyState arg0;
    public final int variant;

    public BusyOverlayContent(BusyState busyState, int i) {
        this.variant = i;
        this.arg0 = busyState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (this.variant) {
            case 0:
                composer = (Composer) composerArg;

                // The low two bits of the changed flags decide skipping: with 2 (for example 6 & 3
                // = 2) and a skipping composer, the previous output is kept; with 0, 1 or 3 the
                // content is drawn again.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AuthTextField.text(this.arg0.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifiers modifier = Modifiers.INSTANCE;
                    ModifierChain fillWidth = b_2.d(modifier, 1.0f);
                    VerticalAlignment alignment = Alignments.centerHorizontally;

                    final MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                    final int keyHash = ComposeRuntime.currentCompositeKeyHash(composer);

                    final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                    final ModifierChain materialized = LayoutModifiers.materializeModifier(composer, fillWidth);

                    final NodeFactory constructor = ComposeNodeFactory.constructor;

                    // A reusable node is started and, on first insertion, created from the
                    // factory; on recomposition the existing node is reused, and the setters below
                    // update it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);

                    ComposeRuntime.set(composer, ComposeNodeFactory.setCompositionLocalMap, localMap);

                    final NodeUpdater setKeyHash = ComposeNodeFactory.setCompositeKeyHash;
                    // The key-hash update runs only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        jn.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, ComposeNodeFactory.setModifier, materialized);

                    Float progress = this.arg0.progress;
                    if (progress == null) {
                        // The null and non-null branches use distinct group keys, so switching
                        // between them replaces the group's content instead of reusing it.
                        composer.startReplaceGroup(-509177485);
                        ProgressIndicators.indeterminate(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    } else {
                        composer.startReplaceGroup(-509176379);

                        composer.startReplaceGroup(5004770);

                        boolean changed = composer.changed(progress);
                        Object remembered = composer.rememberedValue();
                        // The provider is rebuilt only when progress changed or nothing is
                        // remembered yet, so an unchanged value keeps the same Function0 across
                        // recompositions.
                        if (changed || remembered == Composer.Companion.Empty) {
                            remembered = new BackgroundTask(20, progress);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 progressProvider = (Function0) remembered;

                        composer.end(false);

                        ProgressIndicators.determinate(progressProvider, b_2.d(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                    }
                    // This end closes the replace group opened in either branch, and end(true)
                    // then closes the reusable node; dropping either leaves the composer's groups
                    // unbalanced.
                    composer.end(false);

                    composer.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
